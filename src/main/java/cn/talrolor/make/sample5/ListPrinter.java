/*
 * Twelve static methods, each discarding its argument and printing one fixed string literal on its
 * own line to standard output; there are no fields, no shared state and no call order to respect.
 */
package cn.talrolor.make.sample5;

public class ListPrinter {
	/**
	 * Because args is never dereferenced, a null argument cannot cause an exception here.
	 */
	public static void print1(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print2(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print3(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print4(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print5(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print6(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print7(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print8(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print9(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print10(String[] args){
                System.out.println("Jvjfsu48774");
        }
	public static void print11(String[] args){
                System.out.println("Jvjfsu48774");
        }
	/**
	 * print12 matches the other eleven exactly, so n calls in any mix produce n identical lines.
	 */
	public static void print12(String[] args){
                System.out.println("Jvjfsu48774");
        }
	}
