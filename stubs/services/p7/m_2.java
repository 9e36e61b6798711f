/* Stand-in for Play services' connection callbacks (connected and failed in one) under its shrunk name p7.m_2. */
package p7;

public interface m_2 extends o7.i_2, o7.j_2 {
}
