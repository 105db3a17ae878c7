/*
 * Stateless static printers: each call writes one copy of the same fixed line to standard output
 * and returns without reading its args array. With no fields shared between methods, calls may
 * come in any order or count; five calls to any mix of them give five identical lines. Each method
 * holds its own copy of the literal, so a text change must touch every method.
 */
package cn.talrolor.make.sample;

public class ListPrinter {
    /**
     * Null, empty or long args arrays all give the same output, because the parameter is never
     * dereferenced.
     */
    public static void printList01(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList02(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList03(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList04(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList05(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * Output lands on the current System.out; if a caller has swapped it with System.setOut, the
     * line goes to that stream instead.
     */
    public static void printList06(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList07(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList08(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList09(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList10(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList11(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList12(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * No exception reaches the caller on a failed write; PrintStream records the error, which
     * System.out.checkError() reports.
     */
    public static void printList13(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList14(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList15(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList16(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList17(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList18(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList19(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList20(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList21(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * println ends the text with the line separator, so two calls produce two separate lines, not
     * one joined line.
     */
    public static void printList22(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList23(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList24(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList25(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList26(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList27(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList28(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList29(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * Not a program entry point despite the String[] parameter; the JVM starts only a method named
     * main.
     */
    public static void printList30(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList31(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList32(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList33(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList34(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList35(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList36(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * Being static, it is resolved at compile time; a subclass method with the same signature
     * hides it instead of overriding it.
     */
    public static void printList37(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList38(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList39(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList40(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList41(String[] args){
        System.out.println("Jhtywj51106");
    }

    public static void printList42(String[] args){
        System.out.println("Jhtywj51106");
    }

    /**
     * Usable as a method reference: ListPrinter::printList43 can be passed as a
     * Consumer<String[]>.
     */
    public static void printList43(String[] args){
        System.out.println("Jhtywj51106");
    }

}
