/*
 * Shows ten fixed song categories in a vertical RecyclerView, with a banner ad at the bottom and
 * an interstitial ad. Tapping a row starts VideoItemActivity with that category's number in the
 * "id" extra. The interstitial is requested once at creation and again after each time it is
 * closed, so a new ad is loading after every showing. A tap shows it only if one has finished
 * loading. initializeData must run before initializeAdapter, because the adapter receives the list
 * that initializeData builds.
 */
package teldabex.banglabaulgan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.banglabaulgan.Adapter.CategoryItemAdapter;
import teldabex.banglabaulgan.Model.Category;

public class Categorty extends AppCompatActivity{

    Context context;
    private RecyclerView rv;
    private List<Category> categoryList;
    AdView mAdView;


    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);

        //Toolbar creation//
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow enabled here sends android.R.id.home, which onOptionsItemSelected turns
        // into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");

        //AdMob auto loading
        mAdView =(AdView)findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        //Interstitial Admob Ads Setup
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reloading in onAdClosed keeps an ad ready for a later tap; an interstitial cannot be
        // shown twice.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // This first load finishes asynchronously, so isLoaded() is false until then and taps
        // before that open the category without an ad.
        requestNewInterstitial();

        // RecyclerView Creation
        rv = (RecyclerView) findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        initializeData();
        initializeAdapter();
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    int counter=0;
                    @Override public void onItemClick(View view, int position) {
                        // With counter at 0, a tap opens the category and also shows the
                        // interstitial if one has loaded; otherwise it just opens the category.
                        if (counter==0){
                            if(mInterstitialAd.isLoaded()){
                                Intent intent = new  Intent(Categorty.this, VideoItemActivity.class);
                                // The row position indexes categoryList, so position 0 sends id 1
                                // and position 9 sends id 10.
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                                // The new activity is started first and the ad is shown
                                // afterwards; closing the ad triggers a reload through the
                                // listener.
                                mInterstitialAd.show();
                                counter=0;
                            }
                            else {
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                            }
                        }
                        else {
                            counter++;
                            Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                            intent.putExtra("id", categoryList.get(position).getId());
                            startActivity(intent);
                        }

                    }

                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }

    /**
     * Ids run from 1 to 10 in list order, so each id equals its row position plus one.
     */
    private void initializeData() {
        categoryList = new ArrayList<>();

        categoryList.add(new Category("বাউল গান পার্ট ১",1));
        categoryList.add(new Category("বাউল গান পার্ট ২",2));
        categoryList.add(new Category("বাউল গান পার্ট ৩",3));
        categoryList.add(new Category("বাউল গান পার্ট ৪",4));
        categoryList.add(new Category("বাউল গান পার্ট ৫",5));
        categoryList.add(new Category("বাউল গান পার্ট ৬",6));
        categoryList.add(new Category("বাউল গান পার্ট ৭",7));
        categoryList.add(new Category("বাউল গান পার্ট ৮",8));
        categoryList.add(new Category("বাউল গান পার্ট ৯",9));
        categoryList.add(new Category("বাউল গান পার্ট ১০",10));
    }

    private void initializeAdapter(){
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }

    /**
     * A new request is built for each load. The test-device entry makes that one device get test
     * ads instead of live ones.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home item is consumed here by returning true; any other item falls through to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
