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
        };
        for (int frame = 0; frame < connectingDark.length; frame++) {
            print(String.format("ic_mr_button_connecting_%02d_dark", frame), connectingDark[frame]);
        }

        print("fcm_fallback_notification_channel_label",
                R$string.fcm_fallback_notification_channel_label);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
