/*
 * Captures a screen's state and callbacks, and when d runs it provides three values to an
 * EditorContent built from the rest. rowModel, the SensitiveValues and the ActionHandler are each
 * bound through the a method of ContentRenderers.noticeLocal, ComposeHelpers.LocalStateHolder and
 * Panels.textStyle, and then b1.v_2.b runs the content. d never reads its first argument.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.ListPage;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import java.util.Set;

public final /* synthetic */ class ScreenLambda implements zb.q_2 {
    public final /* synthetic */ RowModel f$0;
    public final /* synthetic */ SensitiveValues f$1;
    public final /* synthetic */ ActionHandler f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ b1.e1_2 f$12;
    public final /* synthetic */ Set f$13;
    public final /* synthetic */ Set f$14;
    public final /* synthetic */ z.m1_2 f$2;
    public final /* synthetic */ b0.g0_2 f$3;
    public final /* synthetic */ ListPage f$4;
    public final /* synthetic */ ActionCallback f$5;
    public final /* synthetic */ DirectoryUiState f$6;
    public final /* synthetic */ EditorSession f$7;
    public final /* synthetic */ Callback f$8;
    public final /* synthetic */ b1.e1_2 f$9;

    /**
     * Fields are not numbered in argument order: the third argument, the handler, goes to f$10,
     * and the boolean goes to f$11.
     */
    public /* synthetic */ ScreenLambda(RowModel rowModel, SensitiveValues sensitiveValues, ActionHandler actionHandler, z.m1_2 bounds, b0.g0_2 listState, ListPage listPage, ActionCallback actionCallback, DirectoryUiState directoryUiState, EditorSession editorSession, Callback callback, b1.e1_2 mutableState, boolean z, b1.e1_2 mutableState2, Set set, Set set2) {
        this.f$0 = rowModel;
        this.f$1 = sensitiveValues;
        this.f$10 = actionHandler;
        this.f$2 = bounds;
        this.f$3 = listState;
        this.f$4 = listPage;
        this.f$5 = actionCallback;
        this.f$6 = directoryUiState;
        this.f$7 = editorSession;
        this.f$8 = callback;
        this.f$9 = mutableState;
        this.f$11 = z;
        this.f$12 = mutableState2;
        this.f$13 = set;
        this.f$14 = set2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When composer.R returns false for the low bits of the int, nothing is built and
        // composer.U is called instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            RowModel rowModel = this.f$0;
            b1.y1_2[] providedValues = {ContentRenderers.noticeLocal.a(rowModel), ComposeHelpers.LocalStateHolder.a(this.f$1), Panels.panelLocal.a(this.f$10)};
            SensitiveValues sensitiveValues = this.f$1;
            // f$1 and f$10 reach EditorContent as well as the provided values, so both routes see
            // the same objects.
            b1.v_2.b(providedValues, j1.j_2.c(-1265272078, new EditorContent(this.f$2, this.f$3, this.f$4, this.f$5, this.f$10, this.f$6, this.f$7, this.f$8, this.f$9, this.f$11, sensitiveValues, this.f$12, this.f$13, this.f$14), composer), composer, 56);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
