/*
 * Plain class of seven static methods, printEvent01 to printEvent07, and each one writes the same
 * fixed literal as one line to standard output. None reads its args or keeps state, so the calls
 * are independent and can run in any order.
 */
package cn.talrolor.make.demo;

public class EventPrinter {

    /**
     * A null args array causes no error because it is never dereferenced.
     */
    public static void printEvent01(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent02(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent03(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent04(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent05(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent06(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

    public static void printEvent07(String[] args) {
        String message = "Hbkkug33887";
        System.out.println(message);
    }

}
