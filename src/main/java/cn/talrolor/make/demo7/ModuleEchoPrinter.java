/*
 * Holds ten static methods that each print the same fixed string on its own line to standard
 * output. They keep no state and none of them reads its argument, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.demo7;

public class ModuleEchoPrinter {
    /**
     * args may be null; the output never depends on it.
     */
    public static void printName01(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName02(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName03(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName04(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName05(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName06(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName07(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName08(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName09(String[] args) {
        System.out.println("Swkjvv10386");
    }
    public static void printName10(String[] args) {
        System.out.println("Swkjvv10386");
    }
}
