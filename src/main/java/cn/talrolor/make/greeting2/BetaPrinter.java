/*
 * Eight static methods each print the fixed line "Jwhicy99867" to System.out and return nothing;
 * their args array is ignored, so passing null or an empty array behaves the same.
 */
package cn.talrolor.make.greeting2;

public class BetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jwhicy99867");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jwhicy99867");
    }

    /**
     * Last of the eight; renaming, renumbering or adding methods changes no output, since nothing
     * here picks a method by name or index.
     */
    public static void printLine08(String[] args) {
        System.out.println("Jwhicy99867");
    }

}
