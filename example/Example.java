// A caller as the app's code would be: reads the keys and ids of R and Var.
import com.selravik.photo_collage_maker.R;
import com.selravik.photo_collage_maker.Var;

public class Example {

    public static void main(String[] args) {
        System.out.println("KEY_SCORE = " + Var.KEY_SCORE);
        System.out.println("AD_COUNT = " + Var.AD_COUNT);
        // Var.KEY_SCORE is a non-final static, so this assignment changes what every later reader
        // in this JVM sees.
        Var.KEY_SCORE = "key_sc_level2";
        System.out.println("KEY_SCORE after reassigning = " + Var.KEY_SCORE);

        // %08x pads the int to eight hex digits, so the upper bytes of the id stay visible.
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.drawable.add_image = 0x%08x%n", R.drawable.add_image);
        System.out.printf("R.id.add_image = 0x%08x%n", R.id.add_image);
        // The index constant picks one slot of the MyGallery int array.
        System.out.printf("R.styleable.MyGallery[MyGallery_android_galleryItemBackground] = 0x%08x%n",
                R.styleable.MyGallery[R.styleable.MyGallery_android_galleryItemBackground]);
    }
}
