/*
 * The suspend task that sends a failed message of a conversation again: it asks the chat view
 * model to retry message messageIndex of conversation conversationId, with host to report the
 * outcome on, and resumes with the view model's answer. label records whether the retry call has
 * already been made when the frame is resumed.
 */
package data;

import chat.ChatViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RetryMessageTask extends qb.i_2 implements zb.l_2 {
    public final ChatViewModel chat;
    public final long conversationId;
    public final int messageIndex;
    public final aa.l4_2 host;
    public int label;

    public RetryMessageTask(ChatViewModel chat, long conversationId, int messageIndex, aa.l4_2 host, ob.c_2 completion) {
        super(1, completion);
        this.chat = chat;
        this.conversationId = conversationId;
        this.messageIndex = messageIndex;
        this.host = host;
    }

    @Override
    public final Object g(Object continuation) {
        return ((RetryMessageTask) r(null, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new RetryMessageTask(this.chat, this.conversationId, this.messageIndex, this.host, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kb.a_2.e(result);
                this.label = 1;
                Object answer = this.chat.retryMessage(this.conversationId, this.messageIndex, this.host, this);
                if (answer == suspended) {
                    return suspended;
                }
                return answer;
            }
            case 1:
                // Resumed with the answer of retryMessage.
                kb.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
