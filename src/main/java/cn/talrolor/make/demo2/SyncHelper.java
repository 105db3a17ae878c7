/*
 * Offers six static methods that each print the same fixed literal line to standard output and
 * ignore their argument; with no fields or state, call order and repetition only affect how many
 * lines appear.
 */
package cn.talrolor.make.demo2;

public class SyncHelper {
    public static void printName01(String args[]) {
        System.out.println("Sreyoe70988");
    }

    public static void printName02(String args[]) {
        System.out.println("Sreyoe70988");
    }

    public static void printName03(String args[]) {
        System.out.println("Sreyoe70988");
    }

    public static void printName04(String args[]) {
        System.out.println("Sreyoe70988");
    }

    public static void printName05(String args[]) {
        System.out.println("Sreyoe70988");
    }

    public static void printName06(String args[]) {
        System.out.println("Sreyoe70988");
    }
}
