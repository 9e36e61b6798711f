// Stand-in for the Play services Task that an Rpc send hands back; o8.o_2 does the work.
package futures;

public class PendingTask<T> extends o8.o_2<T> {
}
