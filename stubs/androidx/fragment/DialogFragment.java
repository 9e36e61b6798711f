// Stand-in for androidx.fragment.app.DialogFragment: a fragment that may show as a dialog.
package fragment;

public class DialogFragment extends Fragment {
    public boolean mShowsDialog = true;
}
