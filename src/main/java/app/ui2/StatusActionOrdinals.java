package app.ui2;

import app.chat.NoticeAction;

public final class StatusActionOrdinals {
    public static final int[] MAP;

    static {
        int[] map = new int[NoticeAction.values().length];
        map[NoticeAction.TRY_AGAIN.ordinal()] = 1;
        map[NoticeAction.RELOAD.ordinal()] = 2;
        map[NoticeAction.SEND_IN_NEW.ordinal()] = 3;
        map[NoticeAction.SEND_IN_LATEST.ordinal()] = 4;
        map[NoticeAction.NEW_CONVERSATION.ordinal()] = 5;
        map[NoticeAction.SIGN_IN.ordinal()] = 6;
        map[NoticeAction.OPEN_LINK.ordinal()] = 7;
        MAP = map;
    }

    private StatusActionOrdinals() {
    }
}
