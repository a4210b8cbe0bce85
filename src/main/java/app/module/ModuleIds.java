/*
 * Retained at runtime so the names can be read by reflection from the annotated class.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标在底部 Tab 模块类（{@code ypl8} 的子类）上，给出该模块在导航配置里的名字。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    /**
     * One class can list several names.
     */
    String[] ids();
}
