// Stand-in for JNLua's Lua state.
package com.naef.jnlua;

public class LuaState {
	private final Object[] args;
	public LuaState(Object... args) {
		this.args = args;
	}
	public boolean isString(int index) {
		// Index 1 maps to args[0]; only Java strings count, whereas JNLua's isString also accepts
		// numbers, as Lua's lua_isstring does.
		return args[index - 1] instanceof String;
	}
	public String toString(int index) {
		return (String) args[index - 1];
	}
	public String typeName(int index) {
		return args[index - 1].getClass().getSimpleName();
	}
}
