/*
 * Six public static printName methods each print one fixed string as a line to System.out; none
 * reads its argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.acifd92637;

public class PrinterThree {

    public static void printName01(String[] args) {
        System.out.println("Mudxaw54847");
    }

    public static void printName02(String[] args) {
        System.out.println("Mudxaw54847");
    }

    public static void printName03(String[] args) {
        System.out.println("Mudxaw54847");
    }

    public static void printName04(String[] args) {
        System.out.println("Mudxaw54847");
    }

    public static void printName05(String[] args) {
        System.out.println("Mudxaw54847");
    }

    public static void printName06(String[] args) {
        System.out.println("Mudxaw54847");
    }
}
