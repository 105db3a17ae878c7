/*
 * Nine public static printName methods each write one fixed string as a single line to System.out,
 * without reading their argument or keeping any state.
 */
package cn.talrolor.make.acifd92637;

public class PrinterTwo {

    /**
     * Two calls in a row print the same text on two lines, since println ends each write with a
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName02(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName03(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName04(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName05(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName06(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName07(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName08(String[] args) {
        System.out.println("Mkddpt7053");
    }

    public static void printName09(String[] args) {
        System.out.println("Mkddpt7053");
    }
}
