/*
 * Six static methods that each print the literal Hlrksj79514 on one line and ignore their args
 * array, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterG {
    public static void printLabel1(String[] args) {
        System.out.println("Hlrksj79514");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Hlrksj79514");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Hlrksj79514");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Hlrksj79514");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Hlrksj79514");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Hlrksj79514");
    }
}
