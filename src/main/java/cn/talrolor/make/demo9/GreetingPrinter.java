/*
 * Twenty-six static methods that each print the same fixed line and never read their argument. The
 * class has no fields, so the calls share no state and can come in any order or from any thread.
 * Each call writes exactly one line to standard output.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinter {

    /**
     * The argument is ignored, so null or an empty array behaves the same as any other value.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Wytqjl78864");
    }

    /**
     * Same output as printGreeting01; the number in the name has no effect on what is printed.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Wytqjl78864");
    }

    /**
     * No return value and no side effect except the one printed line.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Wytqjl78864");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Wytqjl78864");
    }

    /**
     * The last of the set; it behaves exactly like the others, so the order of calls never changes
     * the output.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Wytqjl78864");
    }
}
