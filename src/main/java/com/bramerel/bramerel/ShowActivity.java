/*
 * Shows ten short messages picked by the "name" extra of the launching intent, each with a button
 * that copies it and a button that shares it, plus a banner ad and a full-screen ad. onCreate
 * loads both ads, binds the ten text rows and their twenty buttons, then hands the extra to
 * ShowSms. ShowSms fills the rows from string resources and only then calls textCopy and
 * textShare, which attach the click listeners. Every copy listener shares the myClipboard service
 * and the myClip field. The share listeners send the row's text to other apps.
 */
package com.bramerel.bramerel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ShowActivity extends AppCompatActivity {

    /**
     * The ten message rows, matched by number with copyN and shareN; ShowSms fills them and the
     * click listeners read them back.
     */
    private TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Copy buttons, where copyN acts only on row tN; they have no listener until textCopy runs.
     */
    private Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10;
    /**
     * Share buttons, found by the layout ids send1 to send10 but named shareN here; they have no
     * listener until textShare runs.
     */
    private Button share1, share2, share3, share4, share5, share6, share7, share8, share9, share10;
    private AdView mAdView;
    /**
     * Kept in a field because the anonymous listener in onCreate reads it back to check isLoaded
     * and to call show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Fetched once in onCreate and used by all ten copy listeners.
     */
    private ClipboardManager myClipboard;
    /**
     * Holds the clip from the most recent copy; each copy click overwrites it before putting it on
     * the clipboard.
     */
    private ClipData myClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_content);

        // Load an ad into the AdMob banner view.
        mAdView =findViewById(R.id.ad_view);
        // A plain request with nothing added to the builder; the interstitial below builds its own
        // separate request.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Passes an app id string to the Mobile Ads SDK; the banner request above and the
        // interstitial below use the same SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A new interstitial is built and requested on every run of onCreate, so each time the
        // activity is recreated a fresh full-screen ad is fetched.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Of these callbacks only onAdLoaded does anything; the others are empty, so opens,
        // clicks, closes and failures change nothing on this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it arrives, so it covers the message list whenever
                // loading finishes. The isLoaded check stops show from running on an ad that is
                // not ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // The system service returns an Object, so it must be cast to ClipboardManager before the
        // copy listeners can call setPrimaryClip on it.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Every row and button has to be looked up before ShowSms runs, because ShowSms and the
        // listeners it attaches use these fields directly.
        t1=findViewById(R.id.text1);
        t2=findViewById(R.id.text2);
        t3=findViewById(R.id.text3);
        t4=findViewById(R.id.text4);
        t5=findViewById(R.id.text5);
        t6=findViewById(R.id.text6);
        t7=findViewById(R.id.text7);
        t8=findViewById(R.id.text8);
        t9=findViewById(R.id.text9);
        t10=findViewById(R.id.text10);
        copy1 = findViewById(R.id.copy1);
        copy2 = findViewById(R.id.copy2);
        copy3 = findViewById(R.id.copy3);
        copy4 = findViewById(R.id.copy4);
        copy5 = findViewById(R.id.copy5);
        copy6 = findViewById(R.id.copy6);
        copy7 = findViewById(R.id.copy7);
        copy8 = findViewById(R.id.copy8);
        copy9 = findViewById(R.id.copy9);
        copy10 = findViewById(R.id.copy10);
        share1 = findViewById(R.id.send1);
        share2 = findViewById(R.id.send2);
        share3 = findViewById(R.id.send3);
        share4 = findViewById(R.id.send4);
        share5 = findViewById(R.id.send5);
        share6 = findViewById(R.id.send6);
        share7 = findViewById(R.id.send7);
        share8 = findViewById(R.id.send8);
        share9 = findViewById(R.id.send9);
        share10 = findViewById(R.id.send10);


        // getExtras gives null when the activity is started with no extras at all. Then ShowSms is
        // skipped, the rows keep whatever text the layout gives them, and no copy or share button
        // gets a listener.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // The "name" string picks the message set. For example "funny3" leads ShowSms to fill
            // t1 to t10 from R.string.t4t1 to t4t10.
            String type =extras.getString("name");
            ShowSms(type);
        }
    }

    /**
     * Checks name against each key in turn with separate if statements rather than else-if.
     * Because the keys are distinct strings, at most one block runs. Keys funny0 to funny9 use the
     * resource group one higher than their digit: funny0 reads t1t1 to t1t10 and funny9 reads
     * t10t1 to t10t10. A name that matches no key sets no text and attaches no listeners.
     */
    private void ShowSms(String name)
    {
        if(name.equals("funny0"))
        {
            t1.setText(R.string.t1t1);
            t2.setText(R.string.t1t2);
            t3.setText(R.string.t1t3);
            t4.setText(R.string.t1t4);
            t5.setText(R.string.t1t5);
            t6.setText(R.string.t1t6);
            t7.setText(R.string.t1t7);
            t8.setText(R.string.t1t8);
            t9.setText(R.string.t1t9);
            t10.setText(R.string.t1t10);
            // textCopy and textShare are called inside each matched block, so the buttons work
            // only when a key matched. Their order against the setText calls does not matter,
            // because the listeners read the row text when clicked, not when they are attached.
            textCopy();
            textShare();
        }
        if(name.equals("funny1"))
        {
            t1.setText(R.string.t2t1);
            t2.setText(R.string.t2t2);
            t3.setText(R.string.t2t3);
            t4.setText(R.string.t2t4);
            t5.setText(R.string.t2t5);
            t6.setText(R.string.t2t6);
            t7.setText(R.string.t2t7);
            t8.setText(R.string.t2t8);
            t9.setText(R.string.t2t9);
            t10.setText(R.string.t2t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny2"))
        {
            t1.setText(R.string.t3t1);
            t2.setText(R.string.t3t2);
            t3.setText(R.string.t3t3);
            t4.setText(R.string.t3t4);
            t5.setText(R.string.t3t5);
            t6.setText(R.string.t3t6);
            t7.setText(R.string.t3t7);
            t8.setText(R.string.t3t8);
            t9.setText(R.string.t3t9);
            t10.setText(R.string.t3t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny3"))
        {
            t1.setText(R.string.t4t1);
            t2.setText(R.string.t4t2);
            t3.setText(R.string.t4t3);
            t4.setText(R.string.t4t4);
            t5.setText(R.string.t4t5);
            t6.setText(R.string.t4t6);
            t7.setText(R.string.t4t7);
            t8.setText(R.string.t4t8);
            t9.setText(R.string.t4t9);
            t10.setText(R.string.t4t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny4"))
        {
            t1.setText(R.string.t5t1);
            t2.setText(R.string.t5t2);
            t3.setText(R.string.t5t3);
            t4.setText(R.string.t5t4);
            t5.setText(R.string.t5t5);
            t6.setText(R.string.t5t6);
            t7.setText(R.string.t5t7);
            t8.setText(R.string.t5t8);
            t9.setText(R.string.t5t9);
            t10.setText(R.string.t5t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny5"))
        {
            t1.setText(R.string.t6t1);
            t2.setText(R.string.t6t2);
            t3.setText(R.string.t6t3);
            t4.setText(R.string.t6t4);
            t5.setText(R.string.t6t5);
            t6.setText(R.string.t6t6);
            t7.setText(R.string.t6t7);
            t8.setText(R.string.t6t8);
            t9.setText(R.string.t6t9);
            t10.setText(R.string.t6t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny6"))
        {
            t1.setText(R.string.t7t1);
            t2.setText(R.string.t7t2);
            t3.setText(R.string.t7t3);
            t4.setText(R.string.t7t4);
            t5.setText(R.string.t7t5);
            t6.setText(R.string.t7t6);
            t7.setText(R.string.t7t7);
            t8.setText(R.string.t7t8);
            t9.setText(R.string.t7t9);
            t10.setText(R.string.t7t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny7"))
        {
            t1.setText(R.string.t8t1);
            t2.setText(R.string.t8t2);
            t3.setText(R.string.t8t3);
            t4.setText(R.string.t8t4);
            t5.setText(R.string.t8t5);
            t6.setText(R.string.t8t6);
            t7.setText(R.string.t8t7);
            t8.setText(R.string.t8t8);
            t9.setText(R.string.t8t9);
            t10.setText(R.string.t8t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny8"))
        {
            t1.setText(R.string.t9t1);
            t2.setText(R.string.t9t2);
            t3.setText(R.string.t9t3);
            t4.setText(R.string.t9t4);
            t5.setText(R.string.t9t5);
            t6.setText(R.string.t9t6);
            t7.setText(R.string.t9t7);
            t8.setText(R.string.t9t8);
            t9.setText(R.string.t9t9);
            t10.setText(R.string.t9t10);
            textCopy();
            textShare();
        }
        if(name.equals("funny9"))
        {
            t1.setText(R.string.t10t1);
            t2.setText(R.string.t10t2);
            t3.setText(R.string.t10t3);
            t4.setText(R.string.t10t4);
            t5.setText(R.string.t10t5);
            t6.setText(R.string.t10t6);
            t7.setText(R.string.t10t7);
            t8.setText(R.string.t10t8);
            t9.setText(R.string.t10t9);
            t10.setText(R.string.t10t10);
            textCopy();
            textShare();
        }
        // love10 breaks the digit pattern: it reads the t11 group, t11t1 to t11t10.
        if(name.equals("love10"))
        {
            t1.setText(R.string.t11t1);
            t2.setText(R.string.t11t2);
            t3.setText(R.string.t11t3);
            t4.setText(R.string.t11t4);
            t5.setText(R.string.t11t5);
            t6.setText(R.string.t11t6);
            t7.setText(R.string.t11t7);
            t8.setText(R.string.t11t8);
            t9.setText(R.string.t11t9);
            t10.setText(R.string.t11t10);
            textCopy();
            textShare();
        }
        if(name.equals("kosto10"))
        {
            t1.setText(R.string.t11t1);
            t2.setText(R.string.t11t2);
            t3.setText(R.string.t11t3);
            t4.setText(R.string.t11t4);
            t5.setText(R.string.t11t5);
            t6.setText(R.string.t11t6);
            t7.setText(R.string.t11t7);
            t8.setText(R.string.t11t8);
            t9.setText(R.string.t11t9);
            t10.setText(R.string.t11t10);
            textCopy();
            textShare();
        }
    }

    /**
     * Gives each copyN button a listener that copies the text of row tN when clicked. Each
     * listener reads the row text, wraps it in a plain-text ClipData, sets it as the primary clip
     * and shows a short toast. Calling this method again replaces the earlier listeners, because
     * setOnClickListener keeps only one listener per view.
     */
    public void textCopy()
    {
        copy1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // "text" is only the clip's label. The copied content is the row's text converted
                // with toString, taken when the button is clicked.
                myClip = ClipData.newPlainText("text", t1.getText().toString());
                // Replaces whatever the clipboard held before; the myClip field then keeps this
                // clip until the next copy.
                myClipboard.setPrimaryClip(myClip);
                // The toast uses the application context, not the activity. It confirms every
                // copy, including when the row is empty.
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t2.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t3.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t4.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t5.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t6.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t7.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t8.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t9.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        copy10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", t10.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wires shareN (layout id sendN) to send the current text of row tN through ACTION_SEND as
     * text/plain, so any app that accepts plain text can receive it.
     */
    public void textShare()
    {
        // Each share listener builds a new intent on every click, so the shared text is always
        // what the row shows at that moment.
        share1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                // The text/plain type is what lets apps that accept plain text appear as targets
                // for this send intent.
                shareIntent.setType("text/plain");

                // EXTRA_TEXT carries the row's text as a String; toString turns the TextView's
                // CharSequence into a plain snapshot.
                shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString());
                // Wrapping the intent in createChooser opens the chooser titled "Share..." on
                // every click, even if the user has set a default app for this kind of send.
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t2.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t3.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t4.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t5.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t6.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });
        share7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t7.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });

        // Rows eight to ten follow the same pattern as the earlier rows; only the row field read
        // in EXTRA_TEXT changes.
        share8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t8.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });

        share9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t9.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });

        share10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, t10.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share..."));
            }
        });

    }

    /**
     * Frees the banner before the activity's own teardown runs.
     */
    @Override
    protected void onDestroy() {
        // destroy is called on the AdView that onCreate assigned. It stops the banner's ad work
        // once the activity is closing.
        mAdView.destroy();
        super.onDestroy();
    }

}
