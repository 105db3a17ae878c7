/*
 * Eleven static methods that each print one identical literal line to standard output. None of
 * them reads args or shares state, so the calls are independent.
 */
package cn.talrolor.make.demo6;

public class NamePrintStub {

    /**
     * Accepts any args, including null, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fakonx35878");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fakonx35878");
    }

    /**
     * Last of the eleven methods; prints the same single line as printLine01.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fakonx35878");
    }

}
