/*
 * Holds nine static methods that each print the same fixed literal, followed by a line break, to
 * standard output. No fields exist, so any call order gives the same lines, and the ignored
 * argument may be null.
 */
package cn.talrolor.make.idupm39826;

public class OutputPrinter {
    public static void printName1(String[] args) {
        // On Android, standard output is normally sent to the system log; each call adds one line
        // there.
        System.out.println("Lwwqja81224");
    }

    public static void printName2(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName3(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName4(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName5(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName6(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName7(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName8(String[] args) {
        System.out.println("Lwwqja81224");
    }

    public static void printName9(String[] args) {
        // Numbering runs 1 to 9 with no gaps, so a new method would follow as printName10.
        System.out.println("Lwwqja81224");
    }
}
