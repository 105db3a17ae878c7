/*
 * Six static methods each print the same fixed literal on one line to System.out; they share no
 * state, ignore their argument and can run in any order.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterSix {

    public static void printLine01(String[] args) {
        System.out.println("Gwnqct41275");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwnqct41275");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwnqct41275");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwnqct41275");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwnqct41275");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwnqct41275");
    }

}
