/*
 * Shows the videos of one category as a vertical, tappable list and opens a player for the row the
 * user taps. onCreate reads a category number from the launching Intent and calls initializeData,
 * which builds a fixed in-memory catalogue and copies that category's entries into newlist. The
 * adapter displays newlist, and the click handler indexes the same list, so a row's position
 * always leads back to the entry it shows. A tap passes that entry's third constructor value to
 * YoutubePlay under the key "url". Nothing here is loaded from storage or the network, and the
 * catalogue is rebuilt each time onCreate runs.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.banglabaulgan.Adapter.VideoItemAdapter;
import teldabex.banglabaulgan.Model.VideoItemModel;
import teldabex.banglabaulgan.yt.YoutubePlay;

/**
 * Screen holding the filtered list for one category. All of its state is set up in onCreate, and
 * nothing in this class changes newlist after initializeData returns.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * Full catalogue of every group, filled only by initializeData. After filtering it is not read
     * again, so display and clicks depend on newlist alone.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * The chosen category's entries, kept in catalogue order. This same instance goes to the
     * adapter and is indexed by the click handler, and that sharing is what ties a tapped position
     * to the right entry. Giving the adapter a different list, or reordering this one on its own,
     * would make a tap open a video other than the one the row shows.
     */
    List<VideoItemModel> newlist;
    private RecyclerView rv;
    /**
     * Application context. It is used for the layout manager and the touch listener, while the
     * player Intent is built from the activity itself.
     */
    Context context;
    /**
     * Group number from the Intent extra "id". Values 1 to 10 match catalogue groups, and any
     * other value leaves newlist empty.
     */
    private int categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls for the toolbar and the list,
        // which would otherwise find no views.
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the title and up arrow set below appear on
        // it and its home presses reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Shows the up arrow. A press on it arrives as android.R.id.home and is handled as a back
        // press in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is fixed and the same for every category; the selected group number is never
        // shown.
        setTitle("ভিডিও তালিকা");

        context = getApplicationContext();

        // The launching Intent must carry an extras Bundle, and the category is read from its int
        // entry "id". If the key is absent, Bundle.getInt returns 0, which matches no group, so
        // the screen shows an empty list.
        categoryId = getIntent().getExtras().getInt("id");

        newlist = new ArrayList<>();

        rv = (RecyclerView) findViewById(R.id.rv);

        // Tells the RecyclerView that changes to the adapter's contents will not change the view's
        // own size, which lets it skip some layout work. Here the list never changes after it is
        // built.
        rv.setHasFixedSize(true);

        // A LinearLayoutManager with its default orientation lays the rows out vertically, one row
        // per entry of newlist.
        rv.setLayoutManager(new LinearLayoutManager(this.context));
        // The order matters. categoryId must be read and newlist created before the data is
        // filtered, and the filtered list must be complete before the adapter wraps it.
        initializeData();
        initializeAdapter();

        // Click detection is attached to the RecyclerView as a whole. The listener reports the
        // adapter position of the touched row, and because the adapter wraps newlist directly,
        // that position is also the index into newlist.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The Intent is built from the activity rather than the application context, so
                // starting it needs no new-task flag.
                Intent in = new Intent(VideoItemActivity.this, YoutubePlay.class);
                // Sends the third value given to the entry's constructor, read back through
                // getVideoUrl. For example, with categoryId = 10 a tap on the first row gives
                // position 0, which selects the first group-10 entry, and its value goes out under
                // "url".
                in.putExtra("url", newlist.get(position).getVideoUrl());
                // This screen stays on the back stack, so leaving the player returns to the same
                // filtered list.
                startActivity(in);


            }

            // A long press does nothing here; the interface method is implemented with an empty
            // body.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }



    /**
     * Builds the whole catalogue and then copies the current category's entries into newlist. Each
     * entry takes a group number, a title and a third string that the click handler later forwards
     * to the player. Groups 1 to 9 hold 25 entries each and group 10 holds 27, for 252 in all. The
     * method appends to newlist without clearing it, so it must run once per onCreate, after
     * newlist has been created.
     */
    private void initializeData(){
        // A fresh list on each call, so no earlier catalogue contents carry over.
        videoItemModelList = new ArrayList<>();
        // Group 1 starts here. With categoryId = 1 this entry becomes index 0 of newlist, and the
        // last group-1 entry becomes index 24.
        videoItemModelList.add(new VideoItemModel(1, "দে দে দে পাল তুলে দে", "A_ySIvyq7TU"));
        videoItemModelList.add(new VideoItemModel(1, "মন আমার দেড় ঘড়ি", "SVfQA24ewdY"));
        videoItemModelList.add(new VideoItemModel(1, "তুমি তো রংগিলা", "6kx4qL1WQjI"));
        videoItemModelList.add(new VideoItemModel(1, "ছেড়ে দে নৌকা যাবো মদিনা", "2_arkjV1ZYU"));
        videoItemModelList.add(new VideoItemModel(1, "আমার এত দু:খ", "grSQQ9h6q1Y"));
        videoItemModelList.add(new VideoItemModel(1, "কালো শশী বোলো ভালবাসি", "BUHiGKVPWXM"));
        videoItemModelList.add(new VideoItemModel(1, "বাজাও বাঁশি কোন সুখে", "Eplput6epW0"));
        videoItemModelList.add(new VideoItemModel(1, "আমি কে চিনিতে গিয়ে", "K5JL2YAJ-js"));
        videoItemModelList.add(new VideoItemModel(1, "এমন ভজন যগ্য দেহ পেয়ে", "vonTuV3r4Tk"));
        videoItemModelList.add(new VideoItemModel(1, "দেখা যায় সোনা বন্ধুর", "bRoKstB2I1k"));
        videoItemModelList.add(new VideoItemModel(1, "বন্ধু তোর পিরিতের ফল", "5XjwK7y9qm8"));
        videoItemModelList.add(new VideoItemModel(1, "আয় খেয়ে নেই বেহেশতের", "VkjkdjRliqo"));
        videoItemModelList.add(new VideoItemModel(1, "সময় থাকিতে ভজ শ্রী-চরণ", "EbN2IuMILT0"));
        videoItemModelList.add(new VideoItemModel(1, "আমার ঘুম ভাঙ্গাইয়া দিল গো মরার কোকিলে", "3mmCjWtujUQ"));
        videoItemModelList.add(new VideoItemModel(1, "মসজিদ ঘরে আল্লাহ থাকে না", "UzhHtNrnO_k"));
        videoItemModelList.add(new VideoItemModel(1, "আমি আজও কান্দি পাখিটার লাগিয়া", "WKuV9WYgfJQ"));
        videoItemModelList.add(new VideoItemModel(1, "কি হবে বাসর রচিয়া", "X41aX6PQLuo"));
        videoItemModelList.add(new VideoItemModel(1, "কেন ভিক্ষা করে মুসলমান", "w9-vTymQtsc"));
        videoItemModelList.add(new VideoItemModel(1, "ঘুম দিয়া কাটালি মনা চিরকাল", "H_l8aZH5M4E"));
        videoItemModelList.add(new VideoItemModel(1, "মুখে মুখে কোরান মানি", "kQEg5GwdWyU"));
        videoItemModelList.add(new VideoItemModel(1, "সেজেছো যে সাজ করিবে সে কাজ", "DgW6DIdqvhY"));
        videoItemModelList.add(new VideoItemModel(1, "খোদা রয় আহাদে মিশে", "cnifCdOpcnM"));
        videoItemModelList.add(new VideoItemModel(1, "পেয়ে মানুষও আকার করো ব্যাবহার", "yJrvHRf9h_A"));
        videoItemModelList.add(new VideoItemModel(1, "শোন মানুষের ভেদের কথা", "5ErPF6DvGYE"));
        videoItemModelList.add(new VideoItemModel(1, "মানুষ ধর মানুষ ভজ", "eph0_Oqdlek"));
        // Group 2 starts here. The groups are written as consecutive runs, but the filter below
        // checks every entry, so it does not depend on that grouping.
        videoItemModelList.add(new VideoItemModel(2, "তুই আমারে পাগল করলি রে", "YMoDGb_nAK4"));
        videoItemModelList.add(new VideoItemModel(2, "রসিক জনা রসের", "SlkNR7qlvIk"));
        videoItemModelList.add(new VideoItemModel(2, "কি খেলা খেলে আমার সাই", "yHK8PFsy1Iw"));
        videoItemModelList.add(new VideoItemModel(2, "বুকের ভিতরে আগুন জ্বলে", "a1dxL7pE3sk"));
        videoItemModelList.add(new VideoItemModel(2, "ভ্রমর কইয় গিয়া", "o54wQRgMB9k"));
        videoItemModelList.add(new VideoItemModel(2, "জলে গিয়াছিলাম সই", "vv9R3duM_oU"));
        videoItemModelList.add(new VideoItemModel(2, "কালায় প্রাণটি নিল", "LR0AeoNhubk"));
        videoItemModelList.add(new VideoItemModel(2, "জলের ঘাটে দেইখ্যা আইলাম", "l0uedV4p5aA"));
        videoItemModelList.add(new VideoItemModel(2, "শ্যামকালিয়া রুপে আমায়", "dcrqYftjmyw"));
        videoItemModelList.add(new VideoItemModel(2, "তোরা শোন গো নিরব", "UDLgOO2yfuc"));
        videoItemModelList.add(new VideoItemModel(2, "শ্যামকালিয়া সোনা বন্ধুরে", "-Msw-0s5NE4"));
        videoItemModelList.add(new VideoItemModel(2, "দুঃখে গেল কাল", "nWeg6MtJMBk"));
        videoItemModelList.add(new VideoItemModel(2, "কেন আইলাম", "eMq1YfN7YpU"));
        videoItemModelList.add(new VideoItemModel(2, "পিরিতি বিষম জ্বালা", "9aVmqWX9NlY"));
        videoItemModelList.add(new VideoItemModel(2, "অন্তরে তুষেরই অনল", "G7yoykvLBN0"));
        videoItemModelList.add(new VideoItemModel(2, "আমার প্রান যায় প্রান বন্ধু বিহনে", "vk7F8eaOofE"));
        videoItemModelList.add(new VideoItemModel(2, "আজ কেনরে প্রাণের সুবল রাই", "CiJISvgGUT8"));
        videoItemModelList.add(new VideoItemModel(2, "কুঞ্জ সাজাও গিয়া আসবে শ্যাম কালিয়া", "bNHc5JpgvmA"));
        videoItemModelList.add(new VideoItemModel(2, "আমার বন্ধু দয়াময়", "MFEvJzOXXr8"));
        videoItemModelList.add(new VideoItemModel(2, "প্রানতো বাঁচে না রে", "Jil-G4I8YcU"));
        videoItemModelList.add(new VideoItemModel(2, "আগে চিনো মোহাম্মদী নূর", "5INQzZ-63ps"));
        videoItemModelList.add(new VideoItemModel(2, "হায় রে পিরিতের সেল", "4a5g225tNEg"));
        videoItemModelList.add(new VideoItemModel(2, "বন্ধু মোর পরাণের ধন", "Q7UuZsAEOr4"));
        videoItemModelList.add(new VideoItemModel(2, "নব যৌবন আষাঢ় মাসে", "2kjxc0U9gR0"));
        videoItemModelList.add(new VideoItemModel(2, "লা ইলাহা ইল্লাল্লাহ", "ejPbKixpIZs"));
        videoItemModelList.add(new VideoItemModel(3, "পাইসে যারা হইসে তারা", "OkDfiDqp_Fk"));
        videoItemModelList.add(new VideoItemModel(3, "পরদেশীরে দূর বিদেশে ঘর", "9TUIRP9TsQo"));
        videoItemModelList.add(new VideoItemModel(3, "বন্ধুয়ার বিচ্ছেদের জ্বালা সহে না অন্তরে", "uu4bfN1JvNs"));
        videoItemModelList.add(new VideoItemModel(3, "দিন-দুনিয়ার বাদশাহ তুমি", "ID6IB5H6LxE"));
        videoItemModelList.add(new VideoItemModel(3, "যে জন পদ্ম হেম সরবরে যায়", "shOGpgLd9v8"));
        videoItemModelList.add(new VideoItemModel(3, "মানুষ লুকাইলো কোন শহরে", "UK8vOuDYyUI"));
        videoItemModelList.add(new VideoItemModel(3, "পার কর হে দয়াল চাঁদ আমারে", "LhZRQYK3Rmw"));
        videoItemModelList.add(new VideoItemModel(3, "আমার হয় না রে সে মনের মত মন", "O5U9C5KYEos"));
        videoItemModelList.add(new VideoItemModel(3, "সময় গেলে সাধন হবে না", "OAFFLdnpCxI"));
        videoItemModelList.add(new VideoItemModel(3, "জাত গেল জাত গেল বলে", "a4Ex01trocc"));
        videoItemModelList.add(new VideoItemModel(3, "চিরদিন পুষলাম এক অচিন পাখি", "WQfA4IeJkOI"));
        videoItemModelList.add(new VideoItemModel(3, "এ বড় আজব কুদরতি", "CCfQWilm36o"));
        videoItemModelList.add(new VideoItemModel(3, "সমুদ্রের কুলেতে বসে জল বিনে চাতোকী", "nSisogZJH6M"));
        videoItemModelList.add(new VideoItemModel(3, "সহজ মানুষ", "wJKBB2m5LAM"));
        videoItemModelList.add(new VideoItemModel(3, "মন তুমি সহজে কি সই হবা", "4QeAFpAX1NI"));
        videoItemModelList.add(new VideoItemModel(3, "খাঁচার ভিতর অচিন পাখী", "Vy24yVOSI-8"));
        videoItemModelList.add(new VideoItemModel(3, "মানুষ গুরু নিষ্ঠা যার", "pSQ4mKWhn50"));
        videoItemModelList.add(new VideoItemModel(3, "ক্ষম ক্ষম অপরাধ", "gude1W9ojQg"));
        videoItemModelList.add(new VideoItemModel(3, "যেখানে সাঁইর বারামখানা", "tWX72vY3F58"));
        videoItemModelList.add(new VideoItemModel(3, "দিবা-নিশি থাকরে সবে", "kohGKcrLp2g"));
        videoItemModelList.add(new VideoItemModel(3, "কররে পিয়ালা কবুল শুদ্ধ ঈমানে", "yidWf4pMtaw"));
        videoItemModelList.add(new VideoItemModel(3, "আমি ঐ চরণে দাসের যোগ্য নই", "8nzKLxEKGZw"));
        videoItemModelList.add(new VideoItemModel(3, "কী সন্ধানে যাই সেখানে", "VhSyMVMVSNQ"));
        videoItemModelList.add(new VideoItemModel(3, "আপন ঘরের খবর লে না", "TqL9_p0M-SQ"));
        videoItemModelList.add(new VideoItemModel(3, "দ্বীনের ভাব যে দিন উদয় হবে", "p6q4xdQtYa0"));
        // Group 4 starts here. With categoryId = 4 this entry is index 0 and the last group-4
        // entry is index 24.
        videoItemModelList.add(new VideoItemModel(4, "পড়রে দায়েমী নামায", "sNvkHGkDN0E"));
        videoItemModelList.add(new VideoItemModel(4, "পাবে সামান্যে কি তার দেখা", "mHX9Ro2hoUA"));
        videoItemModelList.add(new VideoItemModel(4, "ধর রে অধর চাঁদেরে অধরে অধর দিয়ে", "xbhjzeGkKQ8"));
        videoItemModelList.add(new VideoItemModel(4, "ও নাগরী কূলের", "HLtczPW6mRw"));
        videoItemModelList.add(new VideoItemModel(4, "নবী না চিনলে সেকি খোদার", "nXLPG8jzXoY"));
        videoItemModelList.add(new VideoItemModel(4, "মানুষ ভজলে সোনার", "PYfdTxBBNP8"));
        videoItemModelList.add(new VideoItemModel(4, "রূপের বাতি", "MJyuYH5yvYQ"));
        videoItemModelList.add(new VideoItemModel(4, "কুলের বৌ হয়ে মন আর", "xsvDF5CQZrI"));
        videoItemModelList.add(new VideoItemModel(4, "কি এক অচিন পাখি পুষলাম খাঁচায়", "UyGjPGZFS5k"));
        videoItemModelList.add(new VideoItemModel(4, "এস হে অপারের কান্ডারি", "U23uuOymCBc"));
        videoItemModelList.add(new VideoItemModel(4, "পার করো ভবের ঘাটে", "J_TuLirtwvM"));
        videoItemModelList.add(new VideoItemModel(4, "ও সে ফুলের মর্ম জানতে হয়", "YGE9T_nw_yg"));
        videoItemModelList.add(new VideoItemModel(4, "এ দেশেতে এই সুখ হল", "yWog5Ko7PA4"));
        videoItemModelList.add(new VideoItemModel(4, "আমার হয় নারে সেই মনের মতো মন", "bHJ1HEQSt9Q"));
        videoItemModelList.add(new VideoItemModel(4, "আমায় চরণ ছাড়া করো না হে", "IX2YXawEehk"));
        videoItemModelList.add(new VideoItemModel(4, "খোদা রয় আদমে মিশে", "-Vy7lPIie94"));
        videoItemModelList.add(new VideoItemModel(4, "কে তোমার আর যাবে সাথে", "QapairDemsE"));
        videoItemModelList.add(new VideoItemModel(4, "প্রেম জানোনা প্রেমের", "PBtJmZ_RO_g"));
        videoItemModelList.add(new VideoItemModel(4, "কি সন্ধানে যাই সেখানে", "YNBRnVaU2Xo"));
        videoItemModelList.add(new VideoItemModel(4, "কথা কয় রে দেখা দেয় না", "NbFs_vMssJo"));
        videoItemModelList.add(new VideoItemModel(4, "ক্ষেপা তুই না জেনে তোর", "CDTqUnCD73s"));
        videoItemModelList.add(new VideoItemModel(4, "দিবানিশি থাকরে সবে", "GLtJ58W4xkk"));
        videoItemModelList.add(new VideoItemModel(4, "বলি মা তোর চরণ ধরে", "JNceHTiH45c"));
        videoItemModelList.add(new VideoItemModel(4, "আপনারে আপনি চিনি নে", "Uaa6at5hng0"));
        videoItemModelList.add(new VideoItemModel(4, "আমি অপার হয়ে", "Qw4OHb4_lds"));
        // Group 5 starts here, another run of 25 entries that become indices 0 to 24 when group 5
        // is selected.
        videoItemModelList.add(new VideoItemModel(5, "পাখী কখন জানি উড়ে যায়", "lIZ7ylVeCHI"));
        videoItemModelList.add(new VideoItemModel(5, "পাবে সামান্যে কি তার", "k0Jtobue2WI"));
        videoItemModelList.add(new VideoItemModel(5, "কি কালাম পাঠালেন আমার", "oyURnVrPxwk"));
        videoItemModelList.add(new VideoItemModel(5, "কেন জিজ্ঞাসিলে খোদার কথা", "DTXXsug70XA"));
        videoItemModelList.add(new VideoItemModel(5, "কে তাহারে চিনতে পারে", "jDAyBbCcIyg"));
        videoItemModelList.add(new VideoItemModel(5, "পারে কে যাবি নবীর", "FUeG1-lzREw"));
        videoItemModelList.add(new VideoItemModel(5, "জানতে হয় আদম ছফির", "nzB4Ka12Rnw"));
        videoItemModelList.add(new VideoItemModel(5, "এলাহী আলমীন গো আল্লা", "-WPzbwl3ITM"));
        videoItemModelList.add(new VideoItemModel(5, "দেখনা মন ঝাকমারী", "YwX1EzjwDIs"));
        videoItemModelList.add(new VideoItemModel(5, "আল্লাহ্ কে বোঝে তোমার", "XSnmXGgySFk"));
        videoItemModelList.add(new VideoItemModel(5, "কোথায় রে দয়াল কাণ্ডারী", "wfLsfqYkmZA"));
        videoItemModelList.add(new VideoItemModel(5, "আমার মন চোরারে কোথা পাই", "qWxHeR4jE2A"));
        videoItemModelList.add(new VideoItemModel(5, "কথা কয়-রে দেখা দেয়না", "mR1Um551FAI"));
        videoItemModelList.add(new VideoItemModel(5, "মায়া নদী কেমনে যাবি বাইয়া", "QXGG3TKYWHk"));
        videoItemModelList.add(new VideoItemModel(5, "ওরে মানুষ মানুষ সবাই বলে", "YCLL5LT9RnY"));
        videoItemModelList.add(new VideoItemModel(5, "আজব আয়না-মহল মণি গভীরে", "wQz2j7hjF6I"));
        videoItemModelList.add(new VideoItemModel(5, "ও মধুর দেল দরিয়ায় ডুবে কর ফকিরি", "z_7ooWBCdeU"));
        videoItemModelList.add(new VideoItemModel(5, "গুণে পড়ে সারলি দফা", "iANXHDFS37c"));
        videoItemModelList.add(new VideoItemModel(5, "এলাহী আল-আমিন আল্লাহ", "0gLGcy1z_r0"));
        videoItemModelList.add(new VideoItemModel(5, "আহাদে আহাম্মদ এসে নবি নাম কে জানালে", "9jyWPCxh0qo"));
        videoItemModelList.add(new VideoItemModel(5, "আদি তত্ত্ব কর", "y7b1aKdaByU"));
        videoItemModelList.add(new VideoItemModel(5, "আনুমানে ভজিলে পাবিনে", "6cSauYSp5HY"));
        videoItemModelList.add(new VideoItemModel(5, "বলো স্বরুপ কোথায় আমার", "cwqXRVsnkt8"));
        videoItemModelList.add(new VideoItemModel(5, "ধণ্য বাজার মিলাইসে নিরাঞ্জনে", "nf4nfYeCmTQ"));
        videoItemModelList.add(new VideoItemModel(5, "হল রে সোনা", "GWK9qMPVZpU"));
        // Group 6 starts here, with 25 entries.
        videoItemModelList.add(new VideoItemModel(6, "আজব রং ফকিরি", "ZxOR8URdCTo"));
        videoItemModelList.add(new VideoItemModel(6, "আমার দিন কি যাবে এই হালে", "l6R1qnpg2nE"));
        videoItemModelList.add(new VideoItemModel(6, "বাঞ্ছা কল্পতরু নাম আমার সকলেই জানে", "ktcr1CT7I9M"));
        videoItemModelList.add(new VideoItemModel(6, "আপন বলতে আর কে আছে", "0l1oC46M1Es"));
        videoItemModelList.add(new VideoItemModel(6, "চল যাই আনন্দের বাজারে", "lVe1HuCUcvc"));
        videoItemModelList.add(new VideoItemModel(6, "আল্লাহ, মুহাম্মদ আর আদম", "6ecZu02lzyo"));
        videoItemModelList.add(new VideoItemModel(6, "আর কি আমার সাধু দরশন হবে", "vAGPvV_7NOo"));
        videoItemModelList.add(new VideoItemModel(6, "দেহ মেদ যজ্ঞ যে জন করে", "fGJMmsL6Pnw"));
        videoItemModelList.add(new VideoItemModel(6, "খুঁজিতে সেই নটরাজ", "7jB2gCG3bqQ"));
        videoItemModelList.add(new VideoItemModel(6, "দয়াল নিতাই কারো ফেলে যাবে না", "3opjYEh093c"));
        videoItemModelList.add(new VideoItemModel(6, "ভজ রে জেনে শুনে", "qIslK68hydI"));
        videoItemModelList.add(new VideoItemModel(6, "ব্রজনীলে একি লীলে", "xGKKyLA-79s"));
        videoItemModelList.add(new VideoItemModel(6, "চিরদিন দুঃখের অনলে প্রান জ্বলছে আমার", "FPQ1WL3jOdo"));
        videoItemModelList.add(new VideoItemModel(6, "এমন মানব সমাজ কবে গো সৃজন হবে", "bee6MxHwrBk"));
        videoItemModelList.add(new VideoItemModel(6, "দেবতা হারিয়ে পূজারী কাঁদবি কতদিন", "jlvR8tlTPAI"));
        videoItemModelList.add(new VideoItemModel(6, "দয়া কর মোরে গো", "IoU-GMt2oSM"));
        videoItemModelList.add(new VideoItemModel(6, "ওইখানে দাড়িয়ে কেন গৌর নিতাই", "LcdUX6DChhs"));
        videoItemModelList.add(new VideoItemModel(6, "লয়ে গোধন গোষ্ঠের কানন", "urlzd0NsBBI"));
        videoItemModelList.add(new VideoItemModel(6, "গুরু সুভাব দাও আমার মনে", "iFmtMgHZMaw"));
        videoItemModelList.add(new VideoItemModel(6, "গুরুর চরণ অমূল্য ধন", "rQAX-qqP9bo"));
        videoItemModelList.add(new VideoItemModel(6, "যে খোঁজে মানুষে খোদা, সেই তো বাউল", "AX_PffMC-4o"));
        videoItemModelList.add(new VideoItemModel(6, "যেতে সাধ হয় রে কাশী", "hMIg2tLti8o"));
        videoItemModelList.add(new VideoItemModel(6, "জগৎ মুক্তিতে ভুলালেন সাঁই", "WluwSfaH0s8"));
        videoItemModelList.add(new VideoItemModel(6, "আমার ঘর খানায় কে বিরাজ করে", "6Jw0jw95s30"));
        videoItemModelList.add(new VideoItemModel(6, "কি হবে আমার গতি", "SjCjFPHqZqA"));
        // Group 7 starts here, with 25 entries.
        videoItemModelList.add(new VideoItemModel(7, "এই মানুষে মানুষ রয়েছে মিশে", "lNNmU3uqsS8"));
        videoItemModelList.add(new VideoItemModel(7, "দেখলাম এ সংসার ভোজবাজি প্রকার", "4F4z8zgikvA"));
        videoItemModelList.add(new VideoItemModel(7, "মরে যদি ফিরে আসি স্বর্গ-নরক কেবা পায়", "5ocWXM-Ro48"));
        videoItemModelList.add(new VideoItemModel(7, "না জানি ভাব কেমন ধারা", "JjuAOLx6teQ"));
        videoItemModelList.add(new VideoItemModel(7, "সাধ্য কি রে আমার সে রূপ চিনিতে", "TAT0OJhbHus"));
        videoItemModelList.add(new VideoItemModel(7, "সেই প্রেমের বাড়ি কোথায় বলো বিহারী", "TD_xA_AMeLs"));
        videoItemModelList.add(new VideoItemModel(7, "কি কালাম আনিলেন নবী সকলের শেষে", "Amfc-n3QZoY"));
        videoItemModelList.add(new VideoItemModel(7, "যে পথে সাঁই চলে ফেরে", "XWzbi46P-vA"));
        videoItemModelList.add(new VideoItemModel(7, "তুমি পেয়ে সুধা লাগলো ধাঁধা", "izgu1EhAYtk"));
        videoItemModelList.add(new VideoItemModel(7, "শুদ্ধ প্রেম সাধলে যারা", "at0mtuL9bts"));
        videoItemModelList.add(new VideoItemModel(7, "সোনার মানুষ রসে ভাসে", "6zx4JUTJdNg"));
        videoItemModelList.add(new VideoItemModel(7, "সব লোকে কয়, লালন ফকির হিন্দু কি যবন", "b7lAzdz-a0o"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলাম কায়েম হয় কি শরায়", "ICU2asrOVjo"));
        videoItemModelList.add(new VideoItemModel(7, "মাটিরও পিঞ্জিরার মাঝে", "t-Nxl9O1Lis"));
        videoItemModelList.add(new VideoItemModel(7, "আমি না লইলাম আল্লাজীর", "sUG7hJoGnT0"));
        videoItemModelList.add(new VideoItemModel(7, "একদিন তোর হইবে মরণ", "Xf5Di5EJaUA"));
        videoItemModelList.add(new VideoItemModel(7, "নিশা লাগিল রে", "3_DS7dN1Gf0"));
        videoItemModelList.add(new VideoItemModel(7, "আঁখি মুঞ্জিয়া দেখ", "_GBVhIxj6M8"));
        videoItemModelList.add(new VideoItemModel(7, "লোকে বলে বলেরে", "q4ab8aYF4fc"));
        // This title is written as Unicode escapes. Java turns those into the characters
        // themselves before compiling, so the entry is stored as an ordinary String like its
        // neighbours.
        videoItemModelList.add(new VideoItemModel(7, "\u0986\u09ae\u09bf \u09af\u09be\u0987\u09ae\u09c1\u09cd\u09b0\u09c7 \u09af\u09be\u0987\u09ae\u09c1\u09cd", "O8gvYgwloMc"));
        videoItemModelList.add(new VideoItemModel(7, "পিরিতে কইরাছে দিওয়ানা", "gHWbF6Fp5fM"));
        videoItemModelList.add(new VideoItemModel(7, "হাছন রাজায় কয়", "9U4hSt5DpRs"));
        videoItemModelList.add(new VideoItemModel(7, "ছাড়িলাম হাছনের নাও রে", "p1lSLnxPcEs"));
        videoItemModelList.add(new VideoItemModel(7, "আমি করিরে মানা", "9Y9JKrc50aU"));
        videoItemModelList.add(new VideoItemModel(7, "জ্বালাইলো কে পিরিতের", "0QTMU1VpyFs"));
        // Group 8 starts here, with 25 entries.
        videoItemModelList.add(new VideoItemModel(8, "আহারে সোনারে বন্ধু", "DIqbyAq-Yyk"));
        videoItemModelList.add(new VideoItemModel(8, "বিকাইলেনি ঐ বন্ধে কিনে", "he6sMeKybQk"));
        videoItemModelList.add(new VideoItemModel(8, "রুপ দেখিলাম রে নয়নে", "4IbBsObhRuc"));
        videoItemModelList.add(new VideoItemModel(8, "সোনা বৌ-গো বৌ, তোর লাগিয়া হাছন রাজা", "eOJQ-LY5cPo"));
        videoItemModelList.add(new VideoItemModel(8, "মহাজনে বানাইয়াছে ময়ুরপংখী নাও", "NAFc-M857NU"));
        videoItemModelList.add(new VideoItemModel(8, "পিরিতে শান্তি মিলে না", "BoYo6XNJLpc"));
        videoItemModelList.add(new VideoItemModel(8, "আসি বলে গেল বন্ধু আইল না", "6ivydiO5hdE"));
        videoItemModelList.add(new VideoItemModel(8, "ভব সাগরের নাইয়া", "fLcAJnH-JU4"));
        videoItemModelList.add(new VideoItemModel(8, "আমার বন্ধুরে কই পাবো সখি গো", "82L6DL8kvcU"));
        // A later group-8 entry has a near-identical title. Both are kept as separate rows with
        // their own third values, because the filter compares only the group number and never
        // merges titles.
        videoItemModelList.add(new VideoItemModel(8, "আমি তোমার কলের গাড়ি, তুমি হও ড্রাইভার", "gkT1u_5BMvo"));
        videoItemModelList.add(new VideoItemModel(8, "কেন পিরিতি বাড়াইলারে বন্ধু", "xfDtB56jDoQ"));
        videoItemModelList.add(new VideoItemModel(8, "আমি কুলহারা কলঙ্কিনী", "bMWFIK7vJlk"));
        videoItemModelList.add(new VideoItemModel(8, "কোন মেস্তরি নাও বানাইছে", "qsBejaisCmk"));
        videoItemModelList.add(new VideoItemModel(8, "গাড়ি চলে না", "BpBulnBh_NE"));
        videoItemModelList.add(new VideoItemModel(8, "ভবের জনম বিফলে গেল", "oXNkDT1sLzU"));
        videoItemModelList.add(new VideoItemModel(8, "মুর্শিদ ধন হে কেমনে", "8Y2IHK9Oz2A"));
        videoItemModelList.add(new VideoItemModel(8, "কুঞ্জ সাজাও গো", "7fQPMRb1LqE"));
        videoItemModelList.add(new VideoItemModel(8, "তুমি বিনে আকুল পরাণ", "185MPTUlxp8"));
        videoItemModelList.add(new VideoItemModel(8, "আগের বাহাদুরি এখন গেল কই", "yKCGSWaJzXM"));
        videoItemModelList.add(new VideoItemModel(8, "প্রাণ বন্ধুর পিরিতে আমার মন উদাসী", "G4xh-YQWp0M"));
        videoItemModelList.add(new VideoItemModel(8, "আমি গান গাইতে পারি না", "VE5bd4q-yvw"));
        videoItemModelList.add(new VideoItemModel(8, "যে দুঃখ মোর মনে", "zYlwpzX6rks"));
        videoItemModelList.add(new VideoItemModel(8, "কেমনে ভুলিব আমি", "1A_tRH5D6FQ"));
        videoItemModelList.add(new VideoItemModel(8, "আমি তোমার কলের গাড়ি", "yBQijcRjzdE"));
        videoItemModelList.add(new VideoItemModel(8, "রাই তোমারে আমি বোঝাব কত", "_fIUDORT9Gg"));
        // Group 9 starts here, with 25 entries.
        videoItemModelList.add(new VideoItemModel(9, "এই মিনতি করি তোমায়", "wqHWMJ_Yeu8"));
        videoItemModelList.add(new VideoItemModel(9, "খুঁজিয়া পাইলাম নারে বন্ধু", "7eCNTyPnAGo"));
        videoItemModelList.add(new VideoItemModel(9, "তোমার কি মায়া লাগে না", "OwrYSHMJ408"));
        videoItemModelList.add(new VideoItemModel(9, "গান গাই আমার মনরে বুঝাই", "3Y0mIBA4tJY"));
        videoItemModelList.add(new VideoItemModel(9, "আগে কি সুন্দর দিন কাটাইতাম", "xEClOah3dEE"));
        videoItemModelList.add(new VideoItemModel(9, "নৌকা বাইও সাবধান হইয়া রে মাঝি ভাই", "Xffezgd3gEE"));
        videoItemModelList.add(new VideoItemModel(9, "সুয়া উড়িলো উড়িলো", "pK7U9FFksGs"));
        // Shares its main title with the entry just above. Both survive filtering as distinct
        // rows, next to each other in newlist.
        videoItemModelList.add(new VideoItemModel(9, "সুয়া উড়িলো উড়িলো (ওস্তাদ রাম কানাই দাস)", "QqkQW0aUXzA"));
        videoItemModelList.add(new VideoItemModel(9, "সুন্দর এই পৃথিবী ছেড়ে একদিন চলে যেতে হবে", "yw_ZjrW0YUo"));
        videoItemModelList.add(new VideoItemModel(9, "জানিতে চাই দয়াল তোমার আসল নামটা কি", "LQVUY_8WIGY"));
        videoItemModelList.add(new VideoItemModel(9, "কত ভালো লাগে তোমারে", "BIPOmJzM2Ko"));
        videoItemModelList.add(new VideoItemModel(9, "ওরে আমার জীবন নদী নাইয়া রে", "VmV4TePAMDU"));
        videoItemModelList.add(new VideoItemModel(9, "তুমি জানো নারে প্রিয় তুমি মোর জীবনের সাধনা", "nUXcMQtUsS8"));
        videoItemModelList.add(new VideoItemModel(9, "দরদীয়া রে কোন দেশে যাবো", "qLAR6FqK46A"));
        videoItemModelList.add(new VideoItemModel(9, "কি সাপে কামড়াইলো আমারে ও সাপুড়িয়া রে", "Z0d3mOEVLOs"));
        videoItemModelList.add(new VideoItemModel(9, "ভালবাসি বলেরে বন্ধু আমায় কাঁদালে", "fuTEvU3XVxg"));
        videoItemModelList.add(new VideoItemModel(9, "আমার ভাঙ্গা নাওয়ের ভারসা কি আর", "MRZneH56YqY"));
        videoItemModelList.add(new VideoItemModel(9, "দিয়ে মুখের হাসি", "GVp1ceoB4yE"));
        videoItemModelList.add(new VideoItemModel(9, "মানুষ থুইয়া খোদা ভজ এই মন্ত্রণা কে দিয়াছে", "C_gANUWwxWo"));
        videoItemModelList.add(new VideoItemModel(9, "আমার আমার কে কয় কারে", "MPYadU99ups"));
        videoItemModelList.add(new VideoItemModel(9, "দরবেশ তুমি আল্লাহ খোঁজ", "CpKlQ0XG_nA"));
        videoItemModelList.add(new VideoItemModel(9, "জগতে লাগাইলে নামের ধ্বনি", "22OWBFdEAHs"));
        videoItemModelList.add(new VideoItemModel(9, "বন্ধুর প্রেমের এ কি যন্ত্রণা", "55G6vkMVhpQ"));
        videoItemModelList.add(new VideoItemModel(9, "মাওলার ভাব তরঙ্গে এসো আমার সঙ্গে", "Yj0JGoBfDGQ"));
        videoItemModelList.add(new VideoItemModel(9, "কোন সাধনে মিলবে রে", "UY5GfBEqqWs"));
        // Group 10 starts here and is the largest group, with 27 entries. With categoryId = 10,
        // newlist holds indices 0 to 26.
        videoItemModelList.add(new VideoItemModel(10, "এই পাড়ে আর কয় দিন থাকবি", "K19snR6-1k8"));
        videoItemModelList.add(new VideoItemModel(10, "হৃদয় দুয়ার দেখ না খুলে ঘরের মানুষ", "J47Ag6nnlNY"));
        videoItemModelList.add(new VideoItemModel(10, "নায়র হতে তোমায় নিতে", "8UAOLgC5fPU"));
        videoItemModelList.add(new VideoItemModel(10, "মন না জেনে মনের কথা", "EiPu6Iwy_RY"));
        videoItemModelList.add(new VideoItemModel(10, "আমারে নি নিবা তোমার নায়", "nGMzUWAiySs"));
        videoItemModelList.add(new VideoItemModel(10, "কিসে কৃষ্ণ ভাজন হবে", "oSWujhwRing"));
        videoItemModelList.add(new VideoItemModel(10, "কর্মফলে হইলো আজি দরশন", "ttrG6I3TVUU"));
        videoItemModelList.add(new VideoItemModel(10, "ও আমি পিরিত করি গো", "bxab59CG64Y"));
        videoItemModelList.add(new VideoItemModel(10, "নারী কি ধন জানে সে জন", "S1QM-fTZ_vE"));
        videoItemModelList.add(new VideoItemModel(10, "ময়ূর বেশেতে সাজইন রাধিকা", "WizNDPILCrA"));
        videoItemModelList.add(new VideoItemModel(10, "চাই না রে তোর দালান কোঠা", "6F9h9-7hXyM"));
        videoItemModelList.add(new VideoItemModel(10, "আমার কান্দে মন পাখি", "U82O_ilIXWg"));
        videoItemModelList.add(new VideoItemModel(10, "আজ রাধার ঘরে রে শ্যাম", "eqsiS4LGvKU"));
        videoItemModelList.add(new VideoItemModel(10, "আইজ কালার পিরিতে", "QDuadcTZvtg"));
        videoItemModelList.add(new VideoItemModel(10, "আইজ বাঁশির সুরে রে শ্যাম", "aqIvibQgKOM"));
        videoItemModelList.add(new VideoItemModel(10, "কেমনে পাইমুরে কালা তোর দরশন", "YEQIBvIoxYA"));
        videoItemModelList.add(new VideoItemModel(10, "প্রেমের মরা জলে ডুবেনা", "qvl33KquSJw"));
        videoItemModelList.add(new VideoItemModel(10, "দিল কি দয়া হয় না", "5JNPXrqky1o"));
        videoItemModelList.add(new VideoItemModel(10, "আষাঢ় মাসের ভাসা পানিরে", "vye_k2NAWyQ"));
        videoItemModelList.add(new VideoItemModel(10, "পাগল হইয়া বন্ধু পাগল বানাইলে", "h0mTadjNhSA"));
        videoItemModelList.add(new VideoItemModel(10, "সাওধের নাও", "sT__dJ2rqqk"));
        videoItemModelList.add(new VideoItemModel(10, "তুমি চিনলায় না রে", "hdLtDegVUC0"));
        videoItemModelList.add(new VideoItemModel(10, "মনোরে তুই কেন উদাস", "s4oimn15DNE"));
        videoItemModelList.add(new VideoItemModel(10, "যাইয়ো না পরাণের বন্ধু রে", "fTGrWx-2DdI"));
        videoItemModelList.add(new VideoItemModel(10, "ছাড়িয়া যাইয়ো না বন্ধু রে", "1hn1gb3J8Wg"));
        videoItemModelList.add(new VideoItemModel(10, "বন্ধু তোর লাইগা রে", "GLyCIVTG0is"));
        // The last catalogue entry. It becomes index 26 when group 10 is selected.
        videoItemModelList.add(new VideoItemModel(10, "কৃষ্ণধন মায়ার কাঙালিনী", "JXnz4WP2fXY"));

        // Keeps only the entries whose first constructor argument equals categoryId, in their
        // declared order. Each group number is shared by a whole run of entries, so it selects a
        // group rather than one item. For example, categoryId = 3 keeps the 25 entries added from
        // the first group-3 line through the last, at positions 0 to 24.
        for (VideoItemModel obj : videoItemModelList){
            // Each entry is tested on its own, so catalogue order only decides the order inside
            // newlist, not which entries are chosen. Because the match is exact, a categoryId
            // outside the groups, such as 0 or 11, adds nothing and the screen shows no rows to
            // tap.
            if (obj.getId() == categoryId){
                newlist.add(obj);
            }
        }

    }

    /**
     * Must run after initializeData. It hands newlist itself to the adapter without copying it, so
     * the rows on screen and the indices used by the click handler refer to the same entries.
     */
    private void initializeAdapter(){
        // The activity is passed as the adapter's context, while newlist provides the rows.
        VideoItemAdapter adapter = new VideoItemAdapter(this, newlist);
        rv.setAdapter(adapter);
    }

    /**
     * Only the toolbar's up arrow is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow is treated exactly like the system back button, so the user returns to
            // whichever screen launched this one rather than to a fixed parent screen.
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the event as consumed, so the superclass does not handle
                // the same press a second time.
                return true;

        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
