package af.apps.android.moslslat;

import java.util.Arrays;

/**
 * The card images of each list. An array's length is the row count of its list's adapter.
 */
public class ImageRes
{
    public Integer[] imageitem1res = cards(R.drawable.syriaimage, 14);
    public Integer[] imageitem2res = cards(R.drawable.photoclasssyria, 10);
    public Integer[] imageitem3res = cards(R.drawable.masryamoslslat, 11);
    public Integer[] imageitem4 = cards(R.drawable.dramaimage, 7);
    /**
     * The new items, in newItemAddAdapter's row order: the image of the list that holds each one.
     */
    public Integer[] getitemcount = {R.drawable.syriaimage, R.drawable.syriaimage, R.drawable.syriaimage,
            R.drawable.masryamoslslat, R.drawable.masryamoslslat, R.drawable.dramaimage,
            R.drawable.syriaimage, R.drawable.photoclasssyria, R.drawable.syriaimage};

    private static Integer[] cards(int image, int count)
    {
        Integer[] images = new Integer[count];
        Arrays.fill(images, image);
        return images;
    }
}
