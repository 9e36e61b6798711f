// Stand-in for Compose foundation's text action-mode callback under the shrunk name m0.e_2: the menu the toolbar shows over the anchor view; when the action mode is destroyed the session closes.
package m0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class e_2 implements ActionMode.Callback {
    public final f_2 session;
    public final b_2 first;
    public final b_2 second;
    public final android.view.View anchor;

    public e_2(f_2 session, b_2 first, b_2 second, android.view.View anchor) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.anchor = anchor;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.close();
    }
}
