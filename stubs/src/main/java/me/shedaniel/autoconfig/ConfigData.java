// Stand-in for Cloth Config's ConfigData: the type of a class that AutoConfig can register.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
