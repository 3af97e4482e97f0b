/*
 * Shows a full-screen list of twelve status category titles, with a banner ad loaded from the same
 * layout. Tapping a row opens ShowActivity and passes a "name" extra chosen by the row's position,
 * then shows a short toast with the tapped title. The position checks in the click listener follow
 * the order of the titles array, so reordering or inserting a title changes which key each row
 * sends. Pressing back starts HomeActivity and closes this screen, and the ad view is released
 * when the activity is destroyed.
 */
package com.bramerel.bramerel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List_ItemActivity extends AppCompatActivity {
    /**
     * Kept as a field, not a local, so onDestroy can reach the same ad view that onCreate loaded.
     */
    private AdView mAdView;

    private ListView listView;

    //creating an array (list)
    String[] show_All_Content = {


            "Coll Status",
            "Happy Birthday Status",
            "Life Whatsapp Status",
            "Motivational Status",
            "Attitude Status",
            "Romantic Status",
            "Love Status",
            "Feeling Happy Status",
            "Sad Status",
            "Love Breakup Status",
            "Funny Status",
            "Friendship Status "

    };


    /**
     * Builds the whole screen in one pass: window flags, layout, ad, then the list and its click
     * handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Removes Titlebar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the title removal above, this has to run before setContentView, because
        // Android rejects window feature requests once content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The layout must contain the ids ladView and llist_iteM; otherwise findViewById returns
        // null and the calls below fail.
        setContentView(R.layout.activity_list__item);


        mAdView = findViewById(R.id.ladView);
        // A default request with no extra targeting; the banner starts loading as soon as loadAd
        // is called.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        //Getting the List View
        listView = findViewById(R.id.llist_iteM);

        //creating an array Adapter
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_item_desing,
                R.id.idtemshow,show_All_Content);

        //SET ADAPTER IN LISTVIEW
        listView.setAdapter(arrayAdapter);
        // The listener captures the final arrayAdapter, so it reads titles from the same array the
        // list displays.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The tapped title, used only for the toast; for example, position 4 gives
                // "Attitude Status".
                String text = arrayAdapter.getItem(position);
                // Each position from 0 to 11 has its own independent check, so exactly one branch
                // runs per tap. Any position outside that range starts nothing and shows no toast.
                if(position==0){

                    Intent in=new Intent(getApplicationContext(),ShowActivity.class);
                    in.putExtra("name","funny0");
                    startActivity(in);
                    // The toast comes from the application context, so it stays on screen after
                    // ShowActivity opens.
                    Toast.makeText(getApplicationContext(),text,Toast.LENGTH_SHORT).show();

                }

                // Positions 0 through 9 follow one pattern, with the key "funny" plus the position
                // number; position 1 sends "funny1".
                if (position == 1) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny1");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 2) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny2");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 3) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny3");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }

                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny4");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 5) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny5");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 6) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny6");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 7) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny7");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 8) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny8");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                if (position == 9) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "funny9");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                // This branch breaks the pattern: position 10 ("Funny Status") sends "love10", not
                // "funny10".
                if (position == 10) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "love10");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }
                // Position 11 ("Friendship Status ") sends "kosto10", so ShowActivity must
                // recognize this exact key.
                if (position == 11) {

                    Intent intent = new Intent(getApplicationContext(), ShowActivity.class);
                    intent.putExtra("name", "kosto10");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                }




            }
        });

    }

    /**
     * Replaces the default back behaviour: it opens a new HomeActivity and then finishes this one,
     * so this list is not left on the back stack behind Home.
     */
    @Override
    public void onBackPressed(){
        Intent intent=new Intent(getApplicationContext(),HomeActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the base class tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
