/*
 * Six static methods each print "Ladtoi80006" to standard output and ignore their args, so any
 * array, empty or null, gives the same single line.
 */
package cn.talrolor.make.greeting2;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ladtoi80006");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ladtoi80006");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ladtoi80006");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ladtoi80006");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ladtoi80006");
    }

    /**
     * Two calls here print two lines; nothing is cached or suppressed between calls.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ladtoi80006");
    }

}
