/*
 * Holds eight static methods that each print the same fixed literal and a line break to standard
 * output. They share no state, and their argument is never read, so null or any array gives
 * identical output.
 */
package cn.talrolor.make.idupm39826;

public class TracePrinter {
    public static void printName1(String[] args) {
        // PrintStream.println does not throw IOException; errors only set a flag that checkError
        // reports.
        System.out.println("Kpnlhd53582");
    }

    public static void printName2(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName3(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName4(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName5(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName6(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName7(String[] args) {
        System.out.println("Kpnlhd53582");
    }

    public static void printName8(String[] args) {
        // Numbering runs 1 to 8 with no gaps.
        System.out.println("Kpnlhd53582");
    }
}
