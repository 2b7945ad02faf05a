/*
 * Types text into itself one character at a time, using a Handler. animateText resets the state
 * and posts characterAdder. Each run of characterAdder shows one more character and reposts itself
 * after delay ms, until the whole text is shown.
 */
package af.apps.android.moslslat;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that types its text one character at a time, one every character delay.
 */
public class typewriter extends TextView
{
    private CharSequence text;
    private int index;
    private long delay = 150;
    private final Handler handler = new Handler();
    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // index runs from 0 to the length, so "abc" takes four runs: an empty text first, then
            // "a", "ab" and "abc".
            setText(text.subSequence(0, index++));
            if (index <= text.length()) {
                handler.postDelayed(characterAdder, delay);
            }
        }
    };

    public typewriter(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void animateText(CharSequence text)
    {
        this.text = text;
        index = 0;
        setText("");
        // Removing pending runs first stops a second call from running two chains at once.
        handler.removeCallbacks(characterAdder);
        handler.postDelayed(characterAdder, delay);
    }

    public void setCharacterDelay(long millis)
    {
        delay = millis;
    }
}
