// Stand-in for androidx.fragment.app.DialogFragment: a fragment that may show as a dialog.
package fragment;

public class DialogFragment extends Fragment {
    public boolean mShowsDialog = true;
    /** The dialog it shows; null until one is made. */
    public android.app.Dialog mDialog;
}
