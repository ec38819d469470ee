/*
 * Prints a fixed set of resource IDs, read from static fields of R$drawable and R$string, as name,
 * decimal value and eight-digit hex. main prints three single drawables, then the 31 dark
 * connecting frames in array order, then one string label. Every line of output goes through
 * print, so the output format is defined in one place.
 */
import androidx.mediarouter.R$drawable;
import com.google.firebase.messaging.R$string;

/** A caller's part: reads resource IDs by name and prints each in decimal and hex. */
public class ReadIds {

    public static void main(String[] args) {
        print("ic_mr_button_grey", R$drawable.ic_mr_button_grey);
        print("mr_dialog_close_dark", R$drawable.mr_dialog_close_dark);
        print("ic_vol_mute", R$drawable.ic_vol_mute);

        // Animation frames are indexed through an explicit array, not by arithmetic on the IDs.
        int[] connectingDark = {
            R$drawable.ic_mr_button_connecting_00_dark,
            R$drawable.ic_mr_button_connecting_01_dark,
            R$drawable.ic_mr_button_connecting_02_dark,
            R$drawable.ic_mr_button_connecting_03_dark,
            R$drawable.ic_mr_button_connecting_04_dark,
            R$drawable.ic_mr_button_connecting_05_dark,
            R$drawable.ic_mr_button_connecting_06_dark,
            R$drawable.ic_mr_button_connecting_07_dark,
            R$drawable.ic_mr_button_connecting_08_dark,
            R$drawable.ic_mr_button_connecting_09_dark,
            R$drawable.ic_mr_button_connecting_10_dark,
            R$drawable.ic_mr_button_connecting_11_dark,
            R$drawable.ic_mr_button_connecting_12_dark,
            R$drawable.ic_mr_button_connecting_13_dark,
            R$drawable.ic_mr_button_connecting_14_dark,
            R$drawable.ic_mr_button_connecting_15_dark,
            R$drawable.ic_mr_button_connecting_16_dark,
            R$drawable.ic_mr_button_connecting_17_dark,
            R$drawable.ic_mr_button_connecting_18_dark,
            R$drawable.ic_mr_button_connecting_19_dark,
            R$drawable.ic_mr_button_connecting_20_dark,
            R$drawable.ic_mr_button_connecting_21_dark,
            R$drawable.ic_mr_button_connecting_22_dark,
            R$drawable.ic_mr_button_connecting_23_dark,
            R$drawable.ic_mr_button_connecting_24_dark,
            R$drawable.ic_mr_button_connecting_25_dark,
            R$drawable.ic_mr_button_connecting_26_dark,
            R$drawable.ic_mr_button_connecting_27_dark,
            R$drawable.ic_mr_button_connecting_28_dark,
            R$drawable.ic_mr_button_connecting_29_dark,
            R$drawable.ic_mr_button_connecting_30_dark,
        };
        for (int frame = 0; frame < connectingDark.length; frame++) {
            // The label is rebuilt from the index with %02d, so frame 7 prints as
            // "ic_mr_button_connecting_07_dark". The label matches its field only because the
            // array lists the fields in numbered order, so reordering or skipping an entry would
            // mislabel every frame after it.
            print(String.format("ic_mr_button_connecting_%02d_dark", frame), connectingDark[frame]);
        }

        // StringIdsTest asserts this value is 0x7F0E0040, which prints in decimal as 2131624000.
        print("fcm_fallback_notification_channel_label",
                R$string.fcm_fallback_notification_channel_label);
    }

    private static void print(String name, int id) {
        // %08X pads the hex to eight uppercase digits, so 2131165467 prints as "2131165467
        // (0x7F07011B)".
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
