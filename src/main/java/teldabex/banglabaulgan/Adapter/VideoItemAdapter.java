/*
 * Binds a list of video models to RecyclerView rows, each showing a video name and a thumbnail
 * image. The list given to the constructor is stored by reference, so later changes to it show up
 * only after the adapter is notified. onCreateViewHolder inflates a row and caches its views in a
 * holder, and onBindViewHolder fills those views for a position, with Picasso loading the image
 * asynchronously.
 */
package teldabex.banglabaulgan.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.banglabaulgan.Model.VideoItemModel;
import teldabex.banglabaulgan.R;


public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {
    private List<VideoItemModel> videoItemModels;
    private Context context;


    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels){
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to add the view itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(v);

    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());
        // Thumbnail of the YouTube video, with the launcher icon while loading or on error
        Picasso.with(context).load("http://img.youtube.com/vi/"+videoItemModels.get(i).getVideoUrl()+"/0.jpg")
                .placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        // The row count follows the stored list, so that list must not be null.
        return videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder{

        CardView cv;
        TextView videoName;
        ImageView imageView;

        /**
         * Views are looked up once per holder, so rebinding a recycled row does not repeat
         * findViewById.
         */
        VideoItemDetails(View itemView){
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);
        }

    }


}
