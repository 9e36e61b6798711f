package screens;

import app.ui2.ChatState;

public final class ListActionLambda implements zb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ListActionLambda(ChatState chat, zb.l_2 onOpenHelper, b1.e1_2 homeState, b1.e1_2 userToggled, b1.e1_2 helpersExpanded,
            int kind) {
        this.first = chat;
        this.second = onOpenHelper;
        this.third = homeState;
        this.fourth = userToggled;
        this.fifth = helpersExpanded;
        this.kind = kind;
    }

    public ListActionLambda(zb.l_2 onThreadClick, zb.l_2 onThreadMenu, zb.a_2 resetDialog, b1.e1_2 homeState, ChatState chat,
            int kind) {
        this.first = onThreadClick;
        this.second = onThreadMenu;
        this.third = resetDialog;
        this.fourth = homeState;
        this.fifth = chat;
        this.kind = kind;
    }

    public ListActionLambda(catalog.Catalog catalog, zb.l_2 onOpenHelper, z5.q_2 navigator, zb.a_2 resetDialog, String searchRequest,
            int kind) {
        this.first = catalog;
        this.second = onOpenHelper;
        this.third = navigator;
        this.fourth = resetDialog;
        this.fifth = searchRequest;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 8: {
                b1.e1_2 userToggled = (b1.e1_2) this.fourth;
                b1.e1_2 helpersExpanded = (b1.e1_2) this.fifth;
                userToggled.setValue(Boolean.TRUE);
                boolean expanded = value instanceof Boolean ? (Boolean) value : !(Boolean) helpersExpanded.getValue();
                helpersExpanded.setValue(expanded);
                return kb.y_2.a;
            }
            case 9: {
                ((zb.a_2) this.third).a();
                ((zb.l_2) this.first).g(value);
                return kb.y_2.a;
            }
            default: {
                ((zb.a_2) this.fourth).a();
                zb.l_2 onOpenHelper = (zb.l_2) this.second;
                if (onOpenHelper != null) {
                    onOpenHelper.g(value != null ? value : this.fifth);
                }
                return kb.y_2.a;
            }
        }
    }
}
