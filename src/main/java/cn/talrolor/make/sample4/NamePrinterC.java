/*
 * Eight static methods each print the same string literal and a line separator to System.out,
 * ignoring their argument; no state links one call to another.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
    /**
     * null or empty args is accepted, since the parameter is never used.
     */
    public static void printLine01(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine02(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine03(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine04(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine05(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine06(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine07(String args[]){
        System.out.println("Xjnyip15630");
    }
    public static void printLine08(String args[]){
        System.out.println("Xjnyip15630");
    }
}
