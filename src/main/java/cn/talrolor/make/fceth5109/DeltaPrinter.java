/*
 * Seven static methods, announce1 to announce7, each print the same fixed literal on its own line
 * to standard output. Nothing is stored between calls, and the output is the same whatever args
 * holds, null included.
 */
package cn.talrolor.make.fceth5109;

public class DeltaPrinter {
    public static void announce1(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce2(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce3(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce4(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce5(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce6(String[] args) {
        System.out.println("Dqpcae51770");
    }
    public static void announce7(String[] args) {
        System.out.println("Dqpcae51770");
    }
}
