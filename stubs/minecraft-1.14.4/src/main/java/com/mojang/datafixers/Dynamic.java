// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: only what this mod names.
package com.mojang.datafixers;

public class Dynamic<T> {
}
