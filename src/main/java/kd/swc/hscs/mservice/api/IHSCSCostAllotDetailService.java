/*
 * Declares allocation-detail generation two ways: typed arguments with no result, or a
 * string-keyed parameter map returning a map.
 */
package kd.swc.hscs.mservice.api;

import java.util.List;
import java.util.Map;

public interface IHSCSCostAllotDetailService {
    /**
     * 五五产品分摊批量生成其他分摊明细
     */
    public void generateAllotDetail(Long salaryCalId, Long salaryCalTypeId , List<Long> filterEmpList , String operateNumber, List<Long> itemIds,String batchNo);

    /** 按参数批量生成分摊明细 **/
    public Map<String,Object> generateAllotDetails(Map<String,Object> params);
}
