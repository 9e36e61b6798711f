package screens;

import app.ui2.ChatState;

public final class CatalogLoadEffect extends qb.i_2 implements zb.p_2 {
    public final ChatState chat;
    public final a3.k_2 catalogSource;
    public final int kind;

    public CatalogLoadEffect(ChatState chat, a3.k_2 catalogSource, ob.c_2 completion, int kind) {
        super(2, completion);
        this.chat = chat;
        this.catalogSource = catalogSource;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CatalogLoadEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new CatalogLoadEffect(this.chat, this.catalogSource, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.chat.onTabChange();
        return kb.y_2.a;
    }
}
