package kd.swc.hscs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * Every identifier is a boxed Long, so null can be passed; cancelCal's own comment allows omitting
 * pkValue when cancelling everything. single is primitive, so never null.
 */
public interface IHSCSService {
    /**
     * 非五五产品计算接口（具备单人计算时粒度的计算，全员计算时粒度的计算）
     * 
     * @param dataSourceType
     *            表单标识
     */
    void calculate(Long salaryCalTypeId, Long pkValue, String dataSourceType, boolean single);

    /**
     * 撤销非五五产品计算结果
     * 
     * @param pkValue
     *            如果全部撤销可以不传
     */
    void cancelCal(Long pkValue, Long calId, List<Long> cancelForSalaryFileBatch, String cancalOpType);

    /**
     * 获取实时计算结果接口
     * @param pkValue 工资表id
     * @param salaryItems 薪酬项目集合
     * @return java.util.List<java.util.Map < java.lang.String, java.lang.Object>>
     */
    List<Map<String, Object>> salaryCalPreTax(Long pkValue, List<Long> salaryItems, String itemType);

    /**
     * 准备薪酬核算的基础数据
     */
    List<Map<String, Object>> syncSalaryCal(Long calId, Long tplId, String dataSourceType);

    /**
     * 集成考勤数据
     */
    void integrateAttData(Long id, Long tplId);
}
