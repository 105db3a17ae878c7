/*
 * Prints one fixed literal to System.out per call. Every method has the same body, ignores its
 * args and shares no state, so any of them can be called, in any order.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {

    /**
     * args is never dereferenced, so null is accepted. The call adds one line to standard output.
     */
    public static void printTag01(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag02(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag03(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag04(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag05(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag06(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag07(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag08(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag09(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag10(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag11(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag12(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag13(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag14(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag15(String[] args) {
           System.out.println("Rfqxel49081");
    }

    public static void printTag16(String[] args) {
           // The last method matches the rest, so its output cannot be told apart from theirs.
           System.out.println("Rfqxel49081");
    }

}
