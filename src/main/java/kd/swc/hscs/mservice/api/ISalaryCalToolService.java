package kd.swc.hscs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * Both methods declare checked Exception, so every caller must catch or propagate it.
 */
public interface ISalaryCalToolService {
    /**
     * 获取核算交互包
     */
    byte[] getCalClass(Long calId) throws Exception;

    /**
     * 获取薪酬绩效报表数据
     *
     * @param empAcountTableId 工资条ID
     * @param empId 员工ID集合
     */
    Map<String, Object> getCalPerformanceReportData(Long empAcountTableId,
        List<Long> empId) throws Exception;
}
