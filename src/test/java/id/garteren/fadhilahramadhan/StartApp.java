package id.garteren.fadhilahramadhan;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does when the user opens it, under Robolectric. Taps in order the
 * buttons whose id names are given in -Dtap (comma-separated), prints the title and text of each
 * card on screen, top to bottom, and saves the screen as target/screen.png. Not a test: run it
 * with mvn test -Dtest=StartApp [-Dtap=btn_tarawih].
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(tap.trim(), "id", activity.getPackageName());
            if (id == 0) {
                throw new IllegalArgumentException("No view with id " + tap);
            }
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView list = activity.findViewById(R.id.rv_keutamaan);
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            System.out.println(((TextView) card.findViewById(R.id.tv_item_title)).getText());
            System.out.println(((TextView) card.findViewById(R.id.tv_item_keutamaan)).getText());
            System.out.println();
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/screen.png");
    }
}
