/*
 * Draws one of two slots of a directory screen from a captured DirectoryUiState and EditorSession,
 * chosen by the class id. Branch 0 hands the load-more flags, the failure text and a loadMore
 * callback to FeedbackScreens.showActionButtons. The other branch hands the typed text and the
 * onTyped and submitWords callbacks to labeledTextField. Each session callback is a function
 * reference stored in the composer's remembered slot and reused on later passes.
 */
package app.ui;

/**
 * Content lambdas of a directory screen: the load-more footer (0) and the
 * search field (otherwise).
 */
public final class SearchFieldContent implements zb.q_2 {
    /**
     * 0 selects the footer branch in d; any other value selects the search field branch.
     */
    public final int $r8$classId;

    public final EditorSession $session;
    public final DirectoryUiState $state;

    public SearchFieldContent(DirectoryUiState directoryUiState, EditorSession editorSession, int i) {
        this.$r8$classId = i;
        this.$state = directoryUiState;
        this.$session = editorSession;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                // The flags in obj3 are passed to composer.R, and when it returns false the branch
                // calls composer.U and draws nothing. For example, flags of 16 give (16 & 17) ==
                // 16, so the second argument to R is false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean loadingMore = $state.loadingMore;
                    String error = $state.moreFailed;
                    boolean canLoadMore = $state.canLoadMore();
                    boolean retryable = $state.moreRetryable;

                    boolean changed = composer.j($session);
                    Object rememberedValue = composer.O();


                    // A new reference is built only when composer.j($session) is true or the slot
                    // still holds b1.o_2.a, and it is written back with j0. Otherwise the
                    // remembered object is reused.
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new FunctionReference(0, $session, EditorSession.class, "loadMore", "loadMore()V", 0, 0, 4);
                        composer.j0(rememberedValue);
                    }
                    zb.a_2 loadMore = (zb.a_2) rememberedValue;
                    FeedbackScreens.showActionButtons(loadingMore, error, canLoadMore, loadMore, retryable, composer, 0);
                } else {
                    composer.U();
                }
                return kb.y_2.a;

            default:
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String typed = $state.typed;
                    boolean changed2 = composer2.j($session);
                    Object rememberedValue2 = composer2.O();

                    b1.h_2 empty = b1.o_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShortcutsKt(1, $session, EditorSession.class, "onTyped", "onTyped(Ljava/lang/String;)V", 0, 0, 0);
                        composer2.j0(rememberedValue2);
                    }
                    zb.l_2 onTyped = (zb.l_2) rememberedValue2;
                    // onTyped and submitWords each take their own remembered slot, and both follow
                    // the same rebuild rule.
                    boolean changed3 = composer2.j($session);
                    Object rememberedValue3 = composer2.O();

                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FunctionReference(0, $session, EditorSession.class, "submitWords", "submitWords()V", 0, 0, 5);
                        composer2.j0(rememberedValue3);
                    }
                    zb.a_2 submitWords = (zb.a_2) rememberedValue3;
                    CacheSectionsKt.labeledTextField(typed, onTyped, submitWords, "Search", null, false, composer2, 3072, 48);
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
        }
    }
}
