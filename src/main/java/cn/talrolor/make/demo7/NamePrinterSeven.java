/*
 * Plain utility class, with no Android dependency, whose sixteen static methods each print the
 * same fixed string to standard output; none of them reads its argument, keeps state or returns a
 * value, so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSeven {
    /**
     * Passing null for args is fine here, because the array is never dereferenced.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName02(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName03(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName04(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName05(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName06(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName07(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName08(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName09(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName10(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName11(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName12(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName13(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName14(String[] args){
        System.out.println("Dcstav48604");
    }
public static void printOwnName15(String[] args){
        System.out.println("Dcstav48604");
    }
/**
 * The last method behaves exactly like the first; choosing one over another changes nothing in the
 * output.
 */
public static void printOwnName16(String[] args){
        System.out.println("Dcstav48604");
    }
}
