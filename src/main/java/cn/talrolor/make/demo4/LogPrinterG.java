/*
 * Nine static methods each print one constant line to standard output and hold no state, so any of
 * them may be called at any time.
 */
package cn.talrolor.make.demo4;

public class LogPrinterG {
    public static void printLabel1(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kfedlx19910");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kfedlx19910");
    }

    /**
     * Each call writes exactly one line, so calling all nine methods once prints nine copies of
     * the same text.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Kfedlx19910");
    }
}
