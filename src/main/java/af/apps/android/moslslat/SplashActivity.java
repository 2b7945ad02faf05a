package af.apps.android.moslslat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashActivity extends Activity {
    ImageView imageView;
    private String animatetext = "";
    private typewriter writer;


    private Animation animation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        writer = findViewById(R.id.type_writer);
        imageView = findViewById(R.id.imageView3);

        writer.animateText(animatetext);
        writer.setCharacterDelay(100);
        animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);

        imageView.setAnimation(animation);
        // Waits 4000 ms off the UI thread, then opens MainActivity and finishes the splash so Back
        // does not return to it. A splash closed with Back during the wait opens nothing.
        Thread th=new Thread(){
            @Override
            public void run() {
                try {
                    sleep(4000);
                    if (isFinishing()) return;
                    Intent in1 = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(in1);
                    finish();
                } catch (InterruptedException e) {
                    System.out.println("Error Sleep" + e.getMessage());
                }
            }
        };
        th.start();
    }
}
