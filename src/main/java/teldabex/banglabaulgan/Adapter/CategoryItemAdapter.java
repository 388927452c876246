/*
 * Binds a list of Category objects to RecyclerView rows. onCreateViewHolder inflates
 * category_item, and the holder looks up its views once. onBindViewHolder then writes the name of
 * the category at each adapter position into that holder's text view.
 */
package teldabex.banglabaulgan.Adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.banglabaulgan.Model.Category;
import teldabex.banglabaulgan.R;


/**
 * Fills cards with each category's name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails> {
    private List<Category> categoryList;


    /**
     * Keeps the caller's list itself rather than a copy, and the row count is read from it on
     * every call, so later changes to the list appear only once the adapter is notified.
     */
    public CategoryItemAdapter(List<Category> categoryList){
        this.categoryList = categoryList;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets its layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryItemDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int i) {
        // Only the name is bound; this adapter never reads the category's id.
        categoryItemDetails.categoryName.setText(categoryList.get(i).getCategoryName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder{

        CardView cv;
        TextView categoryName;

        CategoryItemDetails(View itemView){
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            categoryName = itemView.findViewById(R.id.categoryname);
        }

    }


}
