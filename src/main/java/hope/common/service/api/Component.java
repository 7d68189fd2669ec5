/*
 * Records one registered enum class: its class name, simple name, proto source position and
 * entity, two flags, and an ordered list of metas. Only the metas list exists from construction;
 * every other field stays at its default until a setter runs.
 */
package hope.common.service.api;

import hope.common.proto.constant.Meta;

import java.util.ArrayList;
import java.util.List;

/**
 * A component declared in a proto file, with the metas of its constants in the order added.
 */
public class Component {

    /**
     * Fully qualified name; the collector test loads it with Class.forName, so it must resolve on
     * the classpath.
     */
    private String clzName;

    /**
     * Expected to equal the simple name of the class named by clzName.
     */
    private String name;

    private String protoFrom;

    private int protoLine;

    private int protoColumn;

    private String protoEntity;

    private boolean enumClz;

    /**
     * True exactly when the enum's first constant implements Errors, as the collector test checks.
     */
    private boolean enumErrorClz;

    private final List<Meta> metas = new ArrayList<>();

    public String getClzName() {
        return clzName;
    }

    public void setClzName(String clzName) {
        this.clzName = clzName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtoFrom() {
        return protoFrom;
    }

    public void setProtoFrom(String protoFrom) {
        this.protoFrom = protoFrom;
    }

    public int getProtoLine() {
        return protoLine;
    }

    public void setProtoLine(int protoLine) {
        this.protoLine = protoLine;
    }

    public int getProtoColumn() {
        return protoColumn;
    }

    public void setProtoColumn(int protoColumn) {
        this.protoColumn = protoColumn;
    }

    public String getProtoEntity() {
        return protoEntity;
    }

    public void setProtoEntity(String protoEntity) {
        this.protoEntity = protoEntity;
    }

    public boolean isEnumClz() {
        return enumClz;
    }

    public void setEnumClz(boolean enumClz) {
        this.enumClz = enumClz;
    }

    public boolean isEnumErrorClz() {
        return enumErrorClz;
    }

    public void setEnumErrorClz(boolean enumErrorClz) {
        this.enumErrorClz = enumErrorClz;
    }

    /**
     * Returns the live backing list, so changes made by a caller show up in this component.
     */
    public List<Meta> getMetas() {
        return metas;
    }

    /**
     * Appends, so meta order is call order; the collector test pairs metas by index with constants
     * or catalogue items.
     */
    public void addMeta(Meta meta) {
        this.metas.add(meta);
    }
}
