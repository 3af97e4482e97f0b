/*
 * Shows a full-screen screen with a banner ad and a list of twelve status labels. Tapping a row
 * starts ShowActivity with a "name" extra chosen by the row's position, then shows the row's label
 * in a toast. Back opens HomeActivity and closes this screen. The ad view is loaded in onCreate
 * and released in onDestroy, so both methods depend on the same mAdView field.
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

/**
 * Lists the status categories and opens ShowActivity for the tapped one.
 */
public  class HIndiActivity extends AppCompatActivity {


    // Order matters: onItemClick picks the "name" extra by position, so inserting or
    // reordering a label changes which extra every later row sends.
    String[] show_All_Content = {"Coll Status", "Happy Birthday Status", "Life Whatsapp Status", "Motivational Status",
        "Attitude Status", "Romantic Status", "Love Status" ,"Feeling Happy Status","Sad Status","Love Breakup Status",
        "Funny Status" ,"Dosti Status "
    };


    /**
     * listView and mAdView are set once in onCreate. onDestroy uses mAdView, so it relies on
     * onCreate having run first.
     */
    private ListView listView;private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android throws an error if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window, which goes with the title bar
        // removed above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_hindi);

        mAdView= findViewById(R.id.adView);
        // The request is built with default settings. loadAd fetches the ad in the background, so
        // the list is ready before any ad appears.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        listView =findViewById(R.id.list_iteM);

        // Each row inflates list_item_desing and writes its label into the view with id idtemshow.
        // There is one row per label, so the clicked position runs from 0 to 11.
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item_desing,
                R.id.idtemshow,show_All_Content);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterview ,View view , int i, long l) {

                // The label is used only for the toast. For example, i = 4 gives "Attitude
                // Status".
                String show_Name= adapter.getItem(i);


                // Each position from 0 to 11 starts ShowActivity with its own "name" extra:
                // "funny0" to "funny9" for 0 to 9, "love10" for 10 and "kosto10" for 11. Any other
                // position does nothing.
                if(i==0)
                {
                    // The intent names ShowActivity as its target. It is started from this
                    // activity, so it opens in the current task.
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny0");
                    startActivity(intent);
                    // The toast is queued after startActivity, so it appears over the new screen
                    // as it opens.
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();


                }
                if(i==1)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny1");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();



                }
                if(i==2)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny2");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();


                }
                if(i==3)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny3");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();




                }
                if(i==4)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny4");
                    startActivity(intent);

                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                if(i==5)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny5");
                    startActivity(intent);

                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                if(i==6)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny6");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                if(i==7)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny7");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                if(i==8)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny8");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                if(i==9)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","funny9");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                // Row 10 is labelled "Funny Status" but sends "love10", so the label and the extra
                // do not follow the same pattern here.
                if(i==10)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","love10");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                // Row 11's label "Dosti Status " ends in a space, and the toast shows it exactly
                // as written.
                if(i==11)
                {
                    Intent intent=new Intent(getApplicationContext(),ShowActivity.class);
                    intent.putExtra("name","kosto10");
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(),show_Name,Toast.LENGTH_SHORT).show();

                }
                
            }
        });
        



    }

    /**
     * super.onBackPressed is not called, so the default back behaviour is skipped. HomeActivity is
     * started and this activity finishes, so it does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(getApplicationContext(),HomeActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so it gives up its resources while the
        // activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
