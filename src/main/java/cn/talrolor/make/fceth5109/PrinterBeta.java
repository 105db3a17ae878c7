/*
 * Provides 16 stateless static methods, each printing one identical constant line to standard
 * output and returning nothing. No call depends on another, so they run the same in any order or
 * number.
 */
package cn.talrolor.make.fceth5109;

public class PrinterBeta {
    /**
     * Nothing in args is examined, so any array, including null, leads to the same single println.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    /**
     * The string is a fixed literal, so repeated calls write the same bytes each time; only the
     * destination of System.out can change the effect.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ryqdbd48328");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ryqdbd48328");
    }
}
