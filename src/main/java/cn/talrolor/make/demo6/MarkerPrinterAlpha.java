/*
 * Three static methods that each print the same fixed string literal to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.demo6;

public class MarkerPrinterAlpha {
    public static void printMarkerFirst(String[] args) {
        System.out.println("Gjpgrb89163");
    }
    public static void printMarkerSecond(String[] args) {
        System.out.println("Gjpgrb89163");
    }
    public static void printMarkerThird(String[] args) {
        System.out.println("Gjpgrb89163");
    }
}
