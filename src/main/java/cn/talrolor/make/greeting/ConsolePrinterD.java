/*
 * Eight stateless static methods, each printing one fixed literal line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinterD {
    /**
     * args is not read, so null or an empty array gives the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gvqxkh23378");
    }

    public static void printClassName08(String[] args) {
        // The literal is repeated in all eight methods and has to be edited in each to change the
        // output.
        System.out.println("Gvqxkh23378");
    }
}
