/*
 * Launch screen that shows a banner ad and asks for the phone-state permission if it is not yet
 * granted. It then waits for a start tap before opening MainActivity. onCreate drives the order:
 * layout, optional permission request, ad load, then button setup.
 */
package com.music.player;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.music.Zamilesai.R;

public class splash extends AppCompatActivity {

    // التحقق من إذن READ_PHONE_STATE
    public boolean hasPhoneStatePermission() {
        // A denied permission and one never asked for both return false, so the request runs again
        // on every launch until it is granted.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    // عرض شرح الإذن ثم طلب إذن READ_PHONE_STATE
    public void requestPhoneStatePermission() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("اسمح للتطبيق ايقاف الصوت عند المكالمات وارجاعها عند عدم الرد")
                .setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        builder.create();
        // The system permission request below is issued right away rather than from the OK
        // handler, so it does not wait for this dialog to be dismissed.
        builder.show();

        // طلب إذن READ_PHONE_STATE
        ActivityCompat.requestPermissions(
                this,
                new String[]{Manifest.permission.READ_PHONE_STATE},
                1
        );
    }

    // إعداد زر البداية
    public void setupStartButton() {
        Button startButton = findViewById(R.id.button2);
        startButton.setVisibility(View.VISIBLE);

        View progressBar = findViewById(R.id.ProgressBar);
        // This hides the bar that onCreate just made visible, so after onCreate the button is
        // shown and the bar is hidden.
        progressBar.setVisibility(View.INVISIBLE);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.VISIBLE);
                // Disabling and hiding the button first keeps a second tap from scheduling another
                // launch of MainActivity.
                startButton.setClickable(false);
                startButton.setVisibility(View.INVISIBLE);

                // تأخير بسيط قبل الانتقال
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(splash.this, MainActivity.class);
                        startActivity(i);
                        // Finishing removes this screen, so Back from MainActivity does not return
                        // here.
                        finish();
                    }
                }, 1000); // تأخير 1 ثانية
            }
        });
    }

    // عند إنشاء الشاشة الافتتاحية
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        View progressBar = findViewById(R.id.ProgressBar);
        progressBar.setVisibility(View.VISIBLE);

        // طلب إذن READ_PHONE_STATE إذا لم يكن ممنوحًا
        if (!hasPhoneStatePermission()) {
            requestPhoneStatePermission();
        }

        // تحميل الإعلان
        AdView adView = findViewById(R.id.adView);
        // This reads the adManager through the static MyApplication.instance field; if that field
        // were null at this point, the access would throw a NullPointerException during onCreate.
        MyApplication.instance.adManager.loadBanner(adView);

        // إعداد زر البداية
        setupStartButton();
    }

    // التعامل مع نتيجة طلب الأذونات
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        // Only the superclass handling runs for request code 1, so a grant or a denial does not
        // change this screen's flow.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
