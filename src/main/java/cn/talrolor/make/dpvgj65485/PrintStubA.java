/*
 * Holds thirty-seven static methods that each write one fixed string literal, followed by the line
 * separator, to standard output through System.out. The class has no fields and no shared state,
 * so the methods may be called in any order and any number of times, and each call always yields
 * exactly one line. No method calls another or returns a value, and none depends on its argument.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Only static members are declared; the implicit public no-argument constructor still exists, but
 * an instance carries no state, so calling through the class name is all that is needed.
 */
public class PrintStubA {
    /**
     * Prints the literal and returns; the args array is never read, so null, an empty array or any
     * contents give the same single output line.
     */
    public static void printLine01(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine02(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine03(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine04(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine05(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine06(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine07(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine08(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine09(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine10(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine11(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine12(String[] args) { System.out.println("Hmnrpf61225"); }
    /**
     * Every method from here to the end has a body identical to the first, so calling one numbered
     * method instead of another never changes what is printed.
     */
    public static void printLine13(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine14(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine15(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine16(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine17(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine18(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine19(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine20(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine21(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine22(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine23(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine24(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine25(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine26(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine27(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine28(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine29(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine30(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine31(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine32(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine33(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine34(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine35(String[] args) { System.out.println("Hmnrpf61225"); }
    public static void printLine36(String[] args) { System.out.println("Hmnrpf61225"); }
    /**
     * The last method prints the same literal too; adding or removing a numbered method changes
     * only how many identical entry points exist, never the output of the others.
     */
    public static void printLine37(String[] args) { System.out.println("Hmnrpf61225"); }
}
